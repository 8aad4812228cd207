// Stand-in for Compose foundation's LazyGridScope, the receiver of a lazy grid's content.
package lazygrid;

public interface GridScope {
}
