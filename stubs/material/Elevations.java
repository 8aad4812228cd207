// Stand-in for Material's elevation tokens, in dp.
package material;

public class Elevations {
    public static final float SURFACE_ELEVATION = 1f;
}
