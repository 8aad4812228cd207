// Stand-in for Compose UI's AndroidViewHolder under its minified name: a view group over the android view, L while drawing.
package t2;

public class h_2 extends android.widget.FrameLayout {
    public boolean L;
    public final android.view.View view;

    public h_2(android.content.Context context, android.view.View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public android.view.View getView() {
        return view;
    }
}
