// Stand-in for Compose's invalidApplier under another name.
package jvm;

public class ComposeErrors extends ApplierChecks {
}
