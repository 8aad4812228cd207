// Stand-in for Compose UI's DragAndDropManager under its minified name: b holds the nodes that take part in a drag.
package a2;

public class y1_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
