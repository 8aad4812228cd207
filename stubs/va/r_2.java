// Stand-in for Kotlin's Ref.BooleanRef under its minified name; r is element.
package va;

public class r_2 {
    public boolean r;
}
