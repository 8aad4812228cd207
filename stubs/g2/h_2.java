// Stand-in for Compose UI text's LinkAnnotation.Clickable under its minified name.
package g2;

public class h_2 extends j_2 {
}
