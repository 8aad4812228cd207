// Stand-in for Compose foundation's RowScope, the receiver of row content.
package foundation;

public interface RowScope {
    RowScope INSTANCE = new z.z0_2() {
    };
}
