// Stand-in for Compose UI's Alignment.Horizontal.
package ui;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
