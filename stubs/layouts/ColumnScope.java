// Stand-in for Compose foundation's ColumnScope under another name.
package layouts;

public interface ColumnScope extends foundation.ColumnScope {
}
