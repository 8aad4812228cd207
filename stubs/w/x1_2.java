// Stand-in for Compose foundation's ScrollState under a second minified name, over n0.h2_2.
package w;

public class x1_2 extends n0.h2_2 {
}
