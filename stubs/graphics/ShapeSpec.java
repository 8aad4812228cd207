// Stand-in for Compose graphics' Shape.
package graphics;

public interface ShapeSpec extends j1.i0_2 {
}
