// Stand-in for lifecycle's MutableCreationExtras under its minified name; b is set.
package j4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class f_2 extends CreationExtras {
    public f_2() {
    }

    public f_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    public <T> void set(Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    public void b(Key<?> key, Object value) { getMap$lifecycle_viewmodel_release().put(key, value); }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
