// Stand-in for Compose graphics' GraphicsLayerScope under its minified name: a alpha, d/f scale x/y, j transform origin.
package j1;

public interface l0 extends z_2 {
    void a(float alpha);

    void d(float scaleX);

    void f(float scaleY);

    void j(long transformOrigin);
}
