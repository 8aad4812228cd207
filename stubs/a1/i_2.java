// Stand-in for Compose runtime's Snapshot under its minified name: d() is its id.
package a1;

public abstract class i_2 {
    public final int id;
    public final o_2 invalid;

    public i_2(int id, o_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int d() {
        return id;
    }
}
