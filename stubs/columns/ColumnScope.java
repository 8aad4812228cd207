// Stand-in for Compose foundation's ColumnScope under another name.
package columns;

public interface ColumnScope extends foundation.ColumnScope {
    ColumnScope INSTANCE = (ColumnScope) foundation.ColumnScope.INSTANCE;
}
