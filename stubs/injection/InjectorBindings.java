// Stand-in for dagger.android's DispatchingAndroidInjector under an invented name the code uses; the served one does the work.
package injection;

import java.util.Map;

public final class InjectorBindings implements injectors.Injector {
    public final dagger.android.DispatchingAndroidInjector<Object> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public InjectorBindings(Map classKeys, Map stringKeys) {
        delegate = dagger.android.DispatchingAndroidInjector_Factory.newInstance(classKeys, stringKeys);
    }

    @Override
    public void inject(Object instance) {
        delegate.inject(instance);
    }
}
