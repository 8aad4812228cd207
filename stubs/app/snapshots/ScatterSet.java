// Stand-in for androidx.collection's ScatterSet storage: elements and the control-byte metadata words.
package app.snapshots;

public class ScatterSet {
    public Object[] elements;
    public long[] metadata;
}
