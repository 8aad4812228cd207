// Stand-in for an androidx.collection list under its minified name, with its initial capacity.
package s;

public class z_2 extends java.util.ArrayList<Object> {
    public z_2(int capacity) {
        super(capacity);
    }
}
