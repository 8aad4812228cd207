// Stand-in for Compose UI's AbstractComposeView under its minified name.
package a2;

public abstract class a extends android.view.View {
    public a(android.content.Context context) {
        super(context);
    }
}
