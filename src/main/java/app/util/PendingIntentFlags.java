package app.util;

import android.os.Build;

/**
 * Holds the value of the "mutable" PendingIntent flag on platforms that know it, and 0 elsewhere.
 *
 * - API 31 and above: the flag value.
 * - API 30: the flag value only on a preview build whose codename is a single letter from S to Z.
 * - Below API 30: always zero.
 */
public abstract class PendingIntentFlags {
    public static final int mutableFlag;

    static {
        final int value;

        // API 31 and above always get the flag. API 30 gets it only on a preview build with a
        // one-letter codename from S to Z, and everything below gets zero so callers can OR it in
        // unconditionally.
        if (Build.VERSION.SDK_INT >= 31) {
            value = 1 << 25;
        } else if (Build.VERSION.SDK_INT < 30) {
            value = 0;
        } else {
            final String codename = Build.VERSION.CODENAME;
            // Only a single-character codename qualifies, so longer codenames on API 30 yield zero
            // even if they start with S.
            if (codename.length() == 1 && codename.charAt(0) >= 'S' && codename.charAt(0) <= 'Z') {
                value = 1 << 25;
            } else {
                value = 0;
            }
        }
        mutableFlag = value;
    }
}
