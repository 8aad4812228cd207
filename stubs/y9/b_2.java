// Stand-in for Compose foundation's PaddingValues under another minified name.
package y9;

public class b_2 extends foundation.PaddingValues {
    public b_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
