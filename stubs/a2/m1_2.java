// Stand-in for Compose UI's AndroidUriHandler under its minified name: a opens the URI in a viewing activity.
package a2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class m1_2 implements v2_2 {
    public final Context context;

    public m1_2(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
