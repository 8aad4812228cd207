// Stand-in for Kotlin's Ref.FloatRef under its minified name; r is element.
package va;

public class s_2 {
    public float r;
}
