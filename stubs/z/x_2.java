// Stand-in for Compose foundation's ColumnScopeInstance under its minified name: a is the one column scope.
package z;

public interface x_2 extends foundation.ColumnScope {
    x_2 a = (x_2) foundation.ColumnScope.INSTANCE;
}
