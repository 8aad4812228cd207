// Stand-in for Coil's AsyncImagePainter.State under its minified name: the image's load state.
package u5;

public class h_2 {
}
