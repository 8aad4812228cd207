// Stand-in for Coil's SubcomposeAsyncImageScope under its minified name: the scope of an image's slot content.
package u5;

public class x_2 {
}
