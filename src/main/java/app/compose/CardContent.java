/*
 * Holds the arguments of one card call so it can be replayed: invoke passes the stored modifier,
 * color, sizes, radius, shape code and content lambda to SettingsWidgets.card with the composer it
 * is given. The int argument of invoke is unboxed and then dropped. Only the two masks stored at
 * construction reach card, and the first has its lowest bit set on the way.
 */
package app.compose;

import com.google.android.gms.internal.ads.SettingsWidgets;

public final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final long color;
    public final float width;
    public final float height;
    public final float radius;
    public final int shape;
    public final kotlin.jvm.functions.Function2 content;

    public final int changedFlags;
    public final int changedFlags2;

    public CardContent(ui.Modifier modifier,
                       long j,
                       float f,
                       float f2,
                       float f3,
                       int i,
                       kotlin.jvm.functions.Function2 function2,
                       int i2,
                       int i3) {
        super(2);
        this.modifier = modifier;
        this.color = j;
        this.width = f;
        this.height = f2;
        this.radius = f3;
        this.shape = i;
        this.content = function2;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or these casts throw
        // ClassCastException.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        Object result = kotlin.Unit.INSTANCE;

        // Example: a stored mask of 4 reaches updateChangedFlags as 5, while the second mask is
        // passed as stored.
        SettingsWidgets.card(
                modifier,
                color,
                width,
                height,
                radius,
                shape,
                content,
                composer,
                runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1),
                changedFlags2
        );

        return result;
    }
}
