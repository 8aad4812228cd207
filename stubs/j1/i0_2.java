// Stand-in for Compose graphics' Shape under its minified name; every graphics.ShapeSpec is one.
package j1;

public interface i0_2 {
}
