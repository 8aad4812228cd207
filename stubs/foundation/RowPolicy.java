// Stand-in for Compose foundation's row measure policy: children side by side.
package foundation;

public class RowPolicy {
    public final HorizontalArrangement arrangement;
    public final ui.Alignment alignment;

    public RowPolicy(HorizontalArrangement arrangement, ui.Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
