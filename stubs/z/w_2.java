// Stand-in for Compose foundation's ColumnScope under its minified name; INSTANCE answers to both names.
package z;

public interface w_2 extends foundation.ColumnScope {
    w_2 INSTANCE = new w_2() {
    };
}
