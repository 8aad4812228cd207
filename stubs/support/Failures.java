// Stand-in for Compose's invalidApplier under another name.
package support;

public class Failures extends jvm.ApplierChecks {
}
