// Stand-in for Material icons' cached vectors (Icons.Filled.VideoLibrary).
package icons;

public class IconCache {
    public static vector.VectorIcon videoLibrary;
}
