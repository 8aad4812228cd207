// Stand-in for Compose's FontWeight constants: emphasized is W500 (medium).
package app.text;

public class FontWeights {
    public static final Object emphasized = 500;
}
