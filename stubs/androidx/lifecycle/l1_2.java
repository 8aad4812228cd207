// Stand-in for ViewModel under its minified name: b is clear.
package androidx.lifecycle;

public class l1_2 extends ViewModel {
    public final void b() { clear$lifecycle_viewmodel_release(); }
}
