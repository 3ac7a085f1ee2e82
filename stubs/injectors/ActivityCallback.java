// Stand-in for dagger.android's HasAndroidInjector under an invented name the code uses (androidInjector is injector).
package injectors;

public interface ActivityCallback extends dagger.android.HasAndroidInjector {
    Injector injector();

    @Override
    default dagger.android.AndroidInjector<Object> androidInjector() {
        return injector();
    }
}
