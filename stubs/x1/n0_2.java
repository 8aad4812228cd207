// Stand-in for Compose UI's MeasurePolicy under its minified name.
package x1;

public interface n0_2 {
}
