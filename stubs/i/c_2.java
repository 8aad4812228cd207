// Stand-in for ViewModelProvider under its minified name: z(key, class) is get(key, modelClass).
package i;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class c_2 extends ViewModelProvider {
    public c_2(androidx.lifecycle.s1_2 store, androidx.lifecycle.o1_2 factory, j4.f_2 extras) {
        super(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel z(String key, va.e_2 modelClass) {
        return get(key, (Class<ViewModel>) modelClass.a_2);
    }
}
