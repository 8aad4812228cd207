// Stand-in for ConstraintLayout's solver ArrayRow under its minified name.
package w2;

public class f_2 {
}
