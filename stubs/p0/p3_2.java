// Stand-in for Compose's structuralEqualityPolicy under its minified name: a is the policy.
package p0;

public class p3_2 extends runtime.StructuralEqualityPolicy {
    public static final p3_2 a = new p3_2();
}
