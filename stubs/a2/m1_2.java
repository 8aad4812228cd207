// Stand-in for Compose UI's AndroidUriHandler: a opens a URI in a viewing activity.
package a2;

public class m1_2 implements v2_2 {
    private final android.content.Context context;

    public m1_2(android.content.Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }
}
