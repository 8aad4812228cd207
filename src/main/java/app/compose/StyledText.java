/*
 * Renders a string in one of several fixed ways chosen by an int set at construction. invoke
 * always hands off to renderText, which switches on the same value. Styles 0 and 5 show the text
 * at 16 sp with the title weight, 1 and 3 show it plain, and 4 and 6 show it plain only when it is
 * non-null. Style 2 draws a badge, and every other value shows the text with two non-zero integer
 * arguments. Each branch first applies the same skip test to the changed mask.
 */
package app.compose;

import material.Texts;

public final class StyledText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values outside 0 to 6, including negative ones, take the default branch.
     */
    public final int style;
    public final String text;

    public StyledText(int i, String str) {
        super(2);
        this.style = i;
        this.text = str;
    }

    /**
     * Skip test: masking with 0xb keeps bits 0, 1 and 3, and a result of 2 with a skipping
     * composer ends the group without drawing. Example: a mask of 2 may skip, while a mask of 3
     * always draws.
     */
    public final void renderText(runtime.Composer composer, int i) {
        switch (this.style) {
            case 0: {
                if ((i & 0xb) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The TextLook carries 16 sp and the title weight; its other numeric fields
                    // are zero, and its last argument is a fixed mask.
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new text.TextLook(0L, resources.StringResources.sp(16), app.text.FontWeights.TITLE_WEIGHT, 0L, 0L, 16777209), composer,
                            0, 0, 65534);
                }
            }
            break;

            case 1: {
                if ((i & 0xb) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }

            }
            break;

            case 2: {
                if ((i & 0xb) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The badge receives the text, a modifier chain built from CLIP_SHAPE, the
                    // value 32, the scheme color at index 3 and BACKGROUND_SHAPE, and a cached
                    // composable lambda; the remaining arguments are null or zero.
                    badges.SubcomposeAsyncImage.badge(this.text, null,
                            androidx.compose.foundation.a.c(
                                    androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.draw.a.b(ui.ModifierCompanion.INSTANCE, shapes.ShapeConstants.CLIP_SHAPE), 32),
                                    material.ColorSchemes.colorAt((material.ColorScheme) ((runtime.ComposerImpl) composer).consume(material.ColorSchemes.LOCAL_COLOR_SCHEME), 3),
                                    graphics.GraphicsShapes.BACKGROUND_SHAPE),
                            ComposableCache.lambda, null, null, null, null, null, null, null,
                            0.0f, null, 0, composer, 3120, 0, 16368);
                }
            }
            break;

            case 3: {
                if ((i & 0xb) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            }
            break;

            case 4: {
                if ((i & 0xb) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String text1 = this.text;
                    // A null text emits nothing, so no Text appears at all instead of an empty
                    // one.
                    if (text1 != null) {
                        Texts.text(text1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        return;
                    }
                }
                return;
            }
            case 5: {
                if ((i & 0xb) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Identical to style 0.
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new text.TextLook(0L, resources.StringResources.sp(16), app.text.FontWeights.TITLE_WEIGHT, 0L, 0L, 16777209), composer,
                            0, 0, 65534);
                }
            }
            break;

            case 6: {
                if ((i & 0xb) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String text2 = this.text;

                    // Same null guard as style 4.
                    if (text2 != null) {
                        Texts.text(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        return;
                    }
                }
                return;
            }

            default: {
                if ((i & 0xb) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Unlike the other plain branches, this call sets two integer arguments to 2
                    // and 1 and passes its own masks, 3120 and 120830, instead of 0 and 131070.
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
            }
            break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every style reaches renderText with the same cast arguments; this switch only repeats
        // the one inside renderText.
        Object result = kotlin.Unit.INSTANCE;
        switch (style) {
            case 0:
                renderText((runtime.Composer)obj, ((Number)obj2).intValue());
                break;

            case 1:
                renderText((runtime.Composer)obj, ((Number)obj2).intValue());
                break;

            case 2:
                renderText((runtime.Composer)obj, ((Number)obj2).intValue());
                break;

            case 3:
                renderText((runtime.Composer)obj, ((Number)obj2).intValue());
                break;

            case 4:
                renderText((runtime.Composer)obj, ((Number)obj2).intValue());
                break;

            case 5:
                renderText((runtime.Composer)obj, ((Number)obj2).intValue());
                break;

            case 6:
                renderText((runtime.Composer)obj, ((Number)obj2).intValue());
                break;

            default:
                renderText((runtime.Composer)obj, ((Number)obj2).intValue());
                break;
        }
        return result;
    }
}
