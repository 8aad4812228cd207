// Stand-in for kotlin.text's StringsKt under a minified name: X1 is contains, w2 startsWith.
package db;

import kotlin.text.StringsKt;

public final class h_2 {
    public static boolean X1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean w2(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
