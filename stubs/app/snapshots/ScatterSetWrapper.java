// Stand-in for androidx.collection's ScatterSet.asSet() wrapper: set is the backing table, elements lists its members.
package app.snapshots;

public class ScatterSetWrapper extends java.util.AbstractSet<Object> {
    public final ScatterSet set;

    public ScatterSetWrapper(ScatterSet set) {
        this.set = set;
    }

    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> members = new java.util.ArrayList<>();
        for (int i = 0; i < set.elements.length; i++) {
            if (((set.metadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) members.add(set.elements[i]);
        }
        return members.iterator();
    }

    public int size() {
        int count = 0;
        for (Object ignored : this) count++;
        return count;
    }
}
