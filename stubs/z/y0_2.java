// Stand-in for Compose foundation's row measure policy under its minified name.
package z;

public class y0_2 extends foundation.RowPolicy {
    public y0_2(foundation.HorizontalArrangement arrangement, ui.Alignment alignment) {
        super(arrangement, alignment);
    }
}
