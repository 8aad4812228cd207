// Stand-in for Compose graphics' ReusableGraphicsLayerScope under its minified name.
package j1;

public interface z_2 {
}
