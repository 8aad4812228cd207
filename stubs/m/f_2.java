// Stand-in for Compose UI's ViewCompositionStrategy attach listener under its minified name.
package m;

public abstract class f_2 implements android.view.View.OnAttachStateChangeListener {
}
