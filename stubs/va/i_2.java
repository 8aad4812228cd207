// Stand-in for Compose's invalidApplier under its minified name.
package va;

public class i_2 extends jvm.ApplierChecks {
    public static void i() { invalidApplier(); }
}
