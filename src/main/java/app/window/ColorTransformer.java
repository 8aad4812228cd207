package app.window;

import graphics.PackedColor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Maps a packed color to a new packed color by combining it with OverlayDefaults.overlayColor
 * through the graphics helper, with the overlay passed first.
 */
public final class ColorTransformer extends Lambda implements Function1 {
    public static final ColorTransformer instance = new ColorTransformer(1);

    public ColorTransformer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Unwraps the color to its packed long before combining, then boxes the result again.
        long packedValue = ((PackedColor) obj).packedValue;
        long composited = androidx.compose.ui.graphics.a.j(OverlayDefaults.overlayColor, packedValue);
        return new PackedColor(composited);
    }
}
