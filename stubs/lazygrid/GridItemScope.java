// Stand-in for Compose foundation's LazyGridItemScope, the receiver of grid item content.
package lazygrid;

public interface GridItemScope {
    GridItemScope INSTANCE = new GridItemScope() {
    };
}
