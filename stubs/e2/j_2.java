// Stand-in for Compose UI's SemanticsActions under its minified name: s is dismiss.
package e2;

public class j_2 {
    public static final v_2 s = new v_2("Dismiss");
}
