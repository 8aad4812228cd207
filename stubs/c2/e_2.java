// Stand-in for Kotlin's NoWhenBranchMatchedException under its minified name.
package c2;

public class e_2 extends RuntimeException {
}
