// Stand-in for Compose UI's DragAndDropEvent under its minified name: a is the platform event.
package f1;

public class a {
    public final android.view.DragEvent a;

    public a(android.view.DragEvent a) {
        this.a = a;
    }
}
