// Stand-in for Compose UI's ContentScale companion: Crop.
package measure;

public class ContentScales {
    public static final scaling.ContentScale crop = new scaling.ContentScale("Crop");
}
