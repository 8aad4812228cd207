// Stand-in for InputContentInfoCompat's impl interface: c description, j content URI, n link URI, g the platform object, m requestPermission.
package s3;

import android.content.ClipDescription;
import android.net.Uri;

public interface k_2 {
    ClipDescription c();

    Object g();

    Uri j();

    Uri n();

    void m();
}
