// Stand-in for Coil's HardwareBitmapService under its minified name: a says whether hardware bitmaps are allowed for a size.
package i6;

public interface i_2 {
    boolean a(e6.f_2 size);
}
