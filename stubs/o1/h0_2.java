// Stand-in for Compose's vector path defaults under their minified name: a is the default fill type (NonZero).
package o1;

public class h0_2 {
    public static final int a = 0;
}
