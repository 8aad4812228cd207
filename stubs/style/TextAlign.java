// Stand-in for Compose's TextAlign value class (3 = center).
package style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
