// Stand-in for Compose foundation's OffsetPxNode under its minified name: E gives the offset, F places with a layer.
package z;

public class n0_2 {
    public ua.c_2 E;
    public boolean F;
}
