// Stand-in for Compose foundation's ColumnScope under its minified name.
package z;

public interface w_2 extends foundation.ColumnScope {
    w_2 INSTANCE = (w_2) foundation.ColumnScope.INSTANCE;
}
