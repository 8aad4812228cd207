// Stand-in for Compose UI's IntOffset companion: c is the zero offset.
package r2;

public class h_2 {
    public static final int c = 0;

    /** a_2 is the packed offset (x high, y low 32 bits). */
    public long a_2;

    public h_2() {
    }

    public h_2(long a_2) { this.a_2 = a_2; }
}
