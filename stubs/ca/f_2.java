// Stand-in for HiltViewModelFactory (minified): view models whose class names are in the key set come
// from a new view-model component's provider (field <name>Provider for <Name>ViewModel); others from the
// default factory.
package ca;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

public final class f_2 implements androidx.lifecycle.o1_2 {
    public final Set keys;
    public final androidx.lifecycle.o1_2 delegate;
    public final ba.a builder;

    public f_2(Set keys, androidx.lifecycle.o1_2 delegate, ba.a builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        String name = modelClass.getSimpleName().replace("ViewModel", "Provider");
        Object component = builder.build();
        try {
            // Finds the provider by field name, where Hilt reads its multibound view-model map.
            Object provider = component.getClass().getField(Character.toLowerCase(name.charAt(0)) + name.substring(1)).get(component);
            return (T) ((javax.inject.Provider) provider).get();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No provider for " + modelClass.getName(), e);
        }
    }
}
