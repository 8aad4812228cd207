// Stand-in for an outlined StringBuilder helper of Compose graphics: appends a colour's description, then a text.
package format;

import color.ColorValues;

public class ColorFormatter {
    public static void appendColor(long value, StringBuilder sb, String text) {
        sb.append(ColorValues.describe(value)).append(text);
    }
}
