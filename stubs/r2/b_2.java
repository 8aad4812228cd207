// Stand-in for Compose's Density under its minified name: y converts dp to pixels.
package r2;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /**
     * O rounds y's result with Math.round, so a NaN density gives 0 here. Compose's roundToPx
     * throws for NaN, as Kotlin's roundToInt does.
     */
    public float y(float dp) { return dp * density; }

    /** O is roundToPx. */
    public int O(float dp) { return Math.round(y(dp)); }
}
