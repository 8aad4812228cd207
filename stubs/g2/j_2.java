// Stand-in for Compose UI text's LinkAnnotation under its minified name.
package g2;

public abstract class j_2 {
}
