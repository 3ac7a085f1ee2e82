package app.inject;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

/**
 * The view model factory the injectors give each screen: it creates a view model from the provider
 * bound to its class, or to the first bound class it is assignable to.
 */
public class ProviderMap implements androidx.lifecycle.b0_2 {
    public final Map<Class<?>, Provider<?>> creators;

    @SuppressWarnings("unchecked")
    public ProviderMap(Map creators) {
        this.creators = creators;
    }

    @Override
    public final ViewModel i(Class cls, app.viewmodel2.MutableCreationExtras extras) {
        Provider<?> creator = creators.get(cls);
        if (creator == null) {
            for (Map.Entry<Class<?>, Provider<?>> entry : creators.entrySet()) {
                if (cls.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + cls);
        }
        return (ViewModel) creator.get();
    }
}
