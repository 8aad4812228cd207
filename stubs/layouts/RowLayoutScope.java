// Stand-in for Compose foundation's RowScope under another name.
package layouts;

public interface RowLayoutScope extends foundation.RowScope {
    RowLayoutScope INSTANCE = (RowLayoutScope) foundation.RowScope.INSTANCE;
}
