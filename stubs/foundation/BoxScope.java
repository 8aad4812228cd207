// Stand-in for Compose foundation's BoxScope, the receiver of box content.
package foundation;

public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };
}
