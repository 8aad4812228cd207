// Stand-in for the instances of Compose's column and row scopes: each carries all the names of its scope.
package foundation;

final class ScopeInstances {
    static final class Column implements columns.ColumnScope, z.w_2, layouts.ColumnLayoutScope, layout.LayoutScope, layouts.ColumnScope, z.x_2 {
    }

    static final class Row implements layouts.RowLayoutScope, z.z0_2 {
    }
}
