// Stand-in for Compose foundation's ColumnScope, the receiver of column content.
package foundation;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
