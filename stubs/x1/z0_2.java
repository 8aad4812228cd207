// Stand-in for Compose UI's Placeable.PlacementScope: f places at a packed offset (x high, y low 32 bits),
// c places at x, y with a z index, j also with a graphics layer block.
package x1;

import kotlin.jvm.functions.Function1;

public class z0_2 {
    public static void f(z0_2 scope, a1_2 placeable, long offset) {
        c(placeable, (int) (offset >> 32), (int) offset, 0f);
    }

    public static void c(a1_2 placeable, int x, int y, float zIndex) {
        j(placeable, x, y, zIndex, null);
    }

    public static void j(a1_2 placeable, int x, int y, float zIndex, Function1<Object, Object> layerBlock) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
        placeable.layerBlock = layerBlock;
    }

    /** h places with a layer, g places relative to the layout direction, k places with a layer block. */
    public static void h(z0_2 scope, a1_2 placeable, int x, int y) { j(placeable, x, y, 0f, null); }

    /**
     * No right-to-left mirroring, unlike Compose's placeRelative.
     */
    public static void g(z0_2 scope, a1_2 placeable, int x, int y) { c(placeable, x, y, 0f); }

    public static void k(z0_2 scope, a1_2 placeable, int x, int y, Function1<Object, Object> layerBlock, int defaults) { j(placeable, x, y, 0f, layerBlock); }
}
