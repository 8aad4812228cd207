// Stand-in for Compose UI's NodeCoordinator: E0 is its lookahead delegate.
package z1;

public class w0_2 {
    public l0 lookahead;

    public l0 E0() {
        return lookahead;
    }
}
