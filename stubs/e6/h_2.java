// Stand-in for Coil's size resolver pre-draw listener under its minified name: run once the view is laid out.
package e6;

public class h_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
    public final Runnable onPreDraw;

    public h_2(Runnable onPreDraw) {
        this.onPreDraw = onPreDraw;
    }

    @Override
    public boolean onPreDraw() {
        onPreDraw.run();
        return true;
    }
}
