// Stand-in for Compose runtime's invalidApplier: the failure when a node is emitted under another applier.
package checks;

public class ApplierChecks {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
