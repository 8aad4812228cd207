// Stand-in for Compose foundation's PaddingValues interface under its minified name: a bottom, b the
// right, c top and d the left padding in dp. foundation.PaddingValues carries these names.
package z;

public interface r0_2 {
    float a();

    float b(r2.k_2 layoutDirection);

    float c();

    float d(r2.k_2 layoutDirection);
}
