// Stand-in for Compose UI's MeasureResult: c places the children.
package x1;

public interface r0_2 {
    void c();
}
