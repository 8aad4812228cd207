// Stand-in for Compose foundation's ColumnScope under another name.
package layout;

public interface LayoutScope extends foundation.ColumnScope {
}
