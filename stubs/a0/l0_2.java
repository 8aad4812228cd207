// Stand-in for Compose foundation's LazyListScrollPosition: e is the nearest item range state.
package a0;

public class l0_2 {
    public p0.i1_2 e;
}
