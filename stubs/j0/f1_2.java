// Stand-in for Compose material's DrawerState under its minified name: a.g holds the current value.
package j0;

public class f1_2 {
    public final Anchored a;

    public f1_2(g1_2 initial) {
        this.a = new Anchored(initial);
    }

    public static class Anchored {
        public final runtime.SnapshotState g;

        Anchored(g1_2 initial) {
            this.g = new runtime.SnapshotState(initial);
        }
    }
}
