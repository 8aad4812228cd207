// Stand-in for AppCompat's AppCompatDrawableManager under its minified name: a() the shared one, a its resource manager.
package n;

public class x_2 {
    public static x_2 instance;
    public final y_2 a = new y_2();

    public static synchronized x_2 a() {
        if (instance == null) {
            instance = new x_2();
        }
        return instance;
    }
}
