// Stand-in for Compose UI's ContentScale: how an image is scaled into its bounds, by name.
package scaling;

public class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
