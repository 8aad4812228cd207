// Stand-in for Compose UI's AccessibilityAction under its minified name: a label and its action.
package e2;

public class a {
    public final String label;
    public final Object action;

    public a(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
