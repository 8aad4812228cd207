// Stand-in for Compose UI's NodeChain: c the inner coordinator.
package z1;

public class u0_2 {
    public final w0_2 c = new w0_2();
}
