// Stand-in for Compose UI's Alignment: where content sits in its parent (bias -1 start, 1 end).
package ui;

public class Alignment {
    public final float bias;

    public Alignment(float bias) {
        this.bias = bias;
    }

    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
}
