// Stand-in for Compose foundation's RowScope under its minified name; INSTANCE answers to both names.
package z;

public interface z0_2 extends foundation.RowScope {
    z0_2 INSTANCE = new z0_2() {
    };
}
