// Stand-in for Navigation's Navigator under its minified name: c navigates to a destination, b is its state.
package n4;

public class t0_2 {
    public final o_2 state;

    public t0_2(o_2 state) {
        this.state = state;
    }

    public z_2 c(z_2 destination, android.os.Bundle arguments, h0_2 navOptions) {
        return destination;
    }

    public o_2 b() {
        return state;
    }
}
