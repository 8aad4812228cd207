// Stand-in for Compose UI's IntOffset companion: c is the zero offset.
package r2;

public class h_2 {
    public static final int c = 0;
}
