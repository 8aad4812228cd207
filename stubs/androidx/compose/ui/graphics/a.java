// Stand-in for Compose's ColorKt (minified): Color(r, g, b, a, colorSpace) as a packed sRGB value
// (a), Color(argb long) (c) and compositeOver (j), for colours packed in sRGB.
package androidx.compose.ui.graphics;

import colorspace.ColorSpaces;
import kotlin.jvm.functions.Function1;

public final class a {
    /**
     * The colour space is ignored and every colour packs as sRGB; Compose packs other spaces as
     * half floats.
     */
    public static long a(float red, float green, float blue, float alpha, ColorSpaces colorSpace) {
        long argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return argb << 32;
    }

    public static long j(long foreground, long background) {
        float fgAlpha = part(foreground, 24);
        float bgAlpha = part(background, 24);
        float alpha = fgAlpha + bgAlpha * (1f - fgAlpha);
        return a(over(foreground, background, 16, fgAlpha, bgAlpha, alpha), over(foreground, background, 8, fgAlpha, bgAlpha, alpha),
                over(foreground, background, 0, fgAlpha, bgAlpha, alpha), alpha, ColorSpaces.srgb);
    }

    private static long channel(float value) {
        return (long) (Math.max(0f, Math.min(1f, value)) * 255f + 0.5f);
    }

    private static float part(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255f;
    }

    private static float over(long fg, long bg, int shift, float fgAlpha, float bgAlpha, float alpha) {
        return alpha == 0f ? 0f : (part(fg, shift) * fgAlpha + part(bg, shift) * bgAlpha * (1f - fgAlpha)) / alpha;
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** graphicsLayer: a layer element that block sets up. */
    public static c1.p_2 k(Function1<Object, Object> block) {
        GraphicsLayerElement layer = new GraphicsLayerElement();
        block.invoke(layer);
        return layer;
    }
}
