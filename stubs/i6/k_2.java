// Stand-in for Coil's ImmutableHardwareBitmapService: always the same answer.
package i6;

public class k_2 implements i_2 {
    public final boolean allowHardware;

    public k_2(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean a(e6.f_2 size) {
        return allowHardware;
    }
}
