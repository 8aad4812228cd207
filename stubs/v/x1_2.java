// Stand-in for a merged composable lambda under its minified name; kind 11 is a selectable row's content:
// the entry's name, marked when the selection first is the row's index.
package v;

import kotlin.jvm.functions.Function2;

public class x1_2 implements Function2<Object, Object, Object> {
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

    @Override
    public Object invoke(Object composer, Object changed) {
        screens.ThemeGrids.themeLabel(((app.wallpaper.HomeAppTarget) second).displayName, Integer.valueOf(index).equals(first), false, graphics.Colors.UNSPECIFIED,
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
