// Stand-in for Compose foundation's PaddingValues under its minified name.
package z;

public class r0_2 extends foundation.PaddingValues {
    public r0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
