// Stand-in for Compose UI's inner coordinator under a minified name: j0 the measure result placed by c.
package z1;

public class s0_2 {
    public x1.r0_2 result;

    public x1.r0_2 j0() {
        return result;
    }
}
