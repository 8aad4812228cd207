// Stand-in for Compose foundation's LazyItemScopeImpl under its minified name.
package a0;

public class d_2 {
}
