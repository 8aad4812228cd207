// Stand-in for Compose UI's AndroidComposeView as an owner: its drag-and-drop manager and the view group of its android views.
package a2;

public class c0_2 implements z1.o1_2 {
    public final y1_2 dragAndDropManager = new y1_2();
    public final android.view.ViewGroup androidViewsHandler;

    public c0_2(android.view.ViewGroup androidViewsHandler) {
        this.androidViewsHandler = androidViewsHandler;
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public android.view.ViewGroup getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
}
