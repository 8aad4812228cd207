// Stand-in for Compose foundation's ContentInViewNode: M is the viewport size; H0 is the offset that brings a rect into it.
package x;

public class i_2 {
    public long M;

    public long H0(i1.d_2 rect, long size) {
        float x = into(rect.a, rect.c, (int) (size >> 32));
        float y = into(rect.b, rect.d, (int) size);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float into(float start, float end, int length) {
        return start >= 0 && end <= length ? 0f : start < 0 ? start : end - length;
    }
}
