// Stand-in for kotlin.text.Regex under a minified name: a(input) removes every match from input.
package db;

import java.util.regex.Pattern;

public final class d_2 {
    public final Pattern pattern;

    public d_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public final String a(CharSequence input) {
        return this.pattern.matcher(input).replaceAll("");
    }
}
