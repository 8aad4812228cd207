// Stand-in for ConstraintLayout's DependencyGraph under its minified name: a is needs-rebuild.
package z2;

public class f_2 {
    public boolean a;
}
