// Stand-in for Compose's Applier under its minified name.
package p0;

public interface e_2 extends runtime.NodeApplier {
}
