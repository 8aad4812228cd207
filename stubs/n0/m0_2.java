// Stand-in for Material 3's EnterAlwaysScrollBehavior: a is its state.
package n0;

public class m0_2 implements g2_2 {
    public h2_2 a;
}
