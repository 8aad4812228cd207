// Stand-in for Compose UI's SemanticsProperties under its minified name: d is the content description.
package e2;

public class s_2 {
    public static final v_2 d = new v_2("ContentDescription");
}
