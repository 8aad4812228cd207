// Stand-in for the Painter that painterResource makes, over n1.c_2 (Painter): the drawable resource it paints.
package painter;

public class Painter extends n1.c_2 {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
