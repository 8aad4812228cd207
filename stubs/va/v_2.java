// Stand-in for Kotlin's Ref.ObjectRef under its minified name; r is element.
package va;

public class v_2 {
    public Object r;
}
