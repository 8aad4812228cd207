// Stand-in for Compose foundation's OffsetPxNode under its minified name: E gives the offset, F places with a layer.
package z;

import kotlin.jvm.functions.Function1;

public class n0_2 {
    public Function1<Object, Object> E;
    public boolean F;
}
