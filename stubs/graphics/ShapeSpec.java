// Stand-in for Compose graphics' Shape.
package graphics;

public interface ShapeSpec {
}
