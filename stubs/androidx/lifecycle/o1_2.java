// Stand-in for ViewModelProvider.Factory under its minified name.
package androidx.lifecycle;

public interface o1_2 extends ViewModelProvider.Factory {

    @SuppressWarnings("unchecked")
    default l1_2 c(bb.b_2 modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) { return (l1_2) create((Class) ((va.e_2) modelClass).a_2, extras); }
}
