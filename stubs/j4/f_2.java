// Stand-in for lifecycle's (mutable) CreationExtras under its minified name.
package j4;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

public class f_2 extends CreationExtras {
    public final Map<Key<?>, Object> values = new HashMap<>();

    public <T> void set(Key<T> key, T value) {
        values.put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }

    public f_2() {
    }

    public f_2(CreationExtras initial) {
        if (initial instanceof f_2) {
            values.putAll(((f_2) initial).values);
        }
    }

    public void b(Key<?> key, Object value) { values.put(key, value); }
}
