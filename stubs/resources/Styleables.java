// Stand-in for AppCompat's text-view styleable: only index 14 (emojiCompatEnabled) is read.
package resources;

import inspire.launchers.clean_launcher.R;

public final class Styleables {
    public static final int[] TEXT_VIEW = new int[15];

    static {
        TEXT_VIEW[14] = R.attr.emojiCompatEnabled;
    }
}
