// Stand-in for Compose UI's DragAndDropTarget under its minified name.
package f1;

public interface c_2 {
}
