package app.window;

import colorspace.ColorSpaces;

/**
 * Holds the overlay color, built from components 0, 0, 0 and 0.3 in sRGB, and the transformer
 * instance that applies it.
 */
public abstract class OverlayDefaults {
    public static final long overlayColor = androidx.compose.ui.graphics.a.a(0.0f, 0.0f,
            0.0f, 0.3f, ColorSpaces.srgb);

    public static final ColorTransformer defaultTransformer = ColorTransformer.instance;
}
