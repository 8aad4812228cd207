// Stand-in for Compose foundation's ColumnScope under another name.
package layouts;

public interface ColumnLayoutScope extends foundation.ColumnScope {
}
