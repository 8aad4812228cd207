// Stand-in for Material's ButtonDefaults: content padding and the outlined button's colours.
package material;

public class ButtonDefaults {
    public static final foundation.PaddingValues CONTENT_PADDING = new foundation.PaddingValues(24, 8, 24, 8);

    public static ButtonColors outlinedColors(ColorScheme scheme) {
        return new ButtonColors(0L, scheme.foreground, 0L, scheme.foreground);
    }
}
