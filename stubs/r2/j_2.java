// Stand-in for Compose UI's IntSize value class: a packs width (high 32 bits) and height (low 32 bits).
package r2;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) { return first == second; }
}
