// Stand-in for a merged composable lambda under its minified name; kind 11 (a selectable row's content)
// is made only by a row that the app never creates, so it only holds its values.
package v;

public class x1_2 {
    public final Object first;
    public final int index;
    public final Object second;
    public final int kind;

    public x1_2(Object first, int index, Object second, int kind) {
        this.first = first;
        this.index = index;
        this.second = second;
        this.kind = kind;
    }
}
