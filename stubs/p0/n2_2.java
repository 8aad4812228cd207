// Stand-in for Compose's SkippableUpdater under its minified name: the composer whose current node is updated.
package p0;

public class n2_2 {
    public final n_2 composer;

    public n2_2(n_2 composer) {
        this.composer = composer;
    }
}
