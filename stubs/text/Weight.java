// Stand-in for Compose text's FontWeight: the weight from 1 to 1000 (not in a top-level "fonts" package, which would hide Robolectric's fonts/ resources).
package text;

public class Weight {
    public static final Weight BOLD = new Weight(700);
    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
