// Stand-in for Compose foundation's column measure policy: children one below another.
package foundation;

public class ColumnPolicy {
    public final HorizontalArrangement arrangement;
    public final ui.Alignment alignment;

    public ColumnPolicy(HorizontalArrangement arrangement, ui.Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
