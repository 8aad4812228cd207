// Stand-in for a screen destination's composition local: build provides its arguments.
package app.detail;

public class DetailDestination extends runtime.ProvidableCompositionLocal {
    public static final DetailDestination instance = new DetailDestination();

    public DetailDestination() {
        super(() -> { throw new IllegalStateException("No DetailArgs provided"); });
    }

    public runtime.ProvidedValue build(DetailArgs args) {
        return provides(args);
    }
}
