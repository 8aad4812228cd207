// Stand-in for ViewModelStore under its minified name.
package androidx.lifecycle;

public class s1_2 extends ViewModelStore {

    public final java.util.Map<String, Object> a = new java.util.LinkedHashMap<>();
}
