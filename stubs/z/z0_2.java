// Stand-in for Compose foundation's RowScope under its minified name.
package z;

public interface z0_2 extends foundation.RowScope {
}
