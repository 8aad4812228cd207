// Stand-in for Compose's Applier under another name; p0.e_2 appliers are one.
package runtime;

public interface NodeApplier extends Applier {
}
