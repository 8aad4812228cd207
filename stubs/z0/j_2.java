// Stand-in for Compose's SaveableStateHolderImpl under its minified name: a the saved states, b the live registries by key.
package z0;

public class j_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
}
