// Stand-in for Compose's FontWeight constants: emphasized and TITLE_WEIGHT are W500 (medium).
package app.text;

public class FontWeights {
    public static final Object emphasized = 500;
    public static final text.Weight TITLE_WEIGHT = new text.Weight(500);
}
