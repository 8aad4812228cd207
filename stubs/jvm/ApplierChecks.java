// Stand-in for Compose's invalidApplier: the error for a node emitted under a foreign applier.
package jvm;

public class ApplierChecks {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
