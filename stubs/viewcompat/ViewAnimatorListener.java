// Stand-in for AndroidX core's ViewPropertyAnimatorListener under the names app/support/ActionModeCallback implements.
package viewcompat;

import android.view.View;

public interface ViewAnimatorListener {
    void onHideEnd();

    void markAnimating(View view);

    void onHideCancel();
}
