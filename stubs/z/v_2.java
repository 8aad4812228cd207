// Stand-in for Compose foundation's column measure policy under its minified name.
package z;

public class v_2 extends foundation.ColumnPolicy {
    public v_2(foundation.HorizontalArrangement arrangement, ui.Alignment alignment) {
        super(arrangement, alignment);
    }
}
