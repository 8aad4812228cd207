// Stand-in for Compose foundation's PaddingValuesModifier node under its minified name: E its padding.
package z;

public class t0_2 {
    public foundation.PaddingValues E;
}
