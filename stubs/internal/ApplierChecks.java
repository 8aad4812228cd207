// Stand-in for Compose's invalidApplier under another package.
package internal;

public class ApplierChecks extends jvm.ApplierChecks {
}
