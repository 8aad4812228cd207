// Stand-in for Material 3's TopAppBarScrollBehavior under its minified name.
package n0;

public interface g2_2 {
}
