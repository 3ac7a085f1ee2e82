// Stand-in for dagger.android's AndroidInjector under an invented name some code uses; it extends the shrunk one (V3.b_2).
package app.inject;

/** Its injectors override one of inject, injectMembers, injectFragment or d; each hands on to the next. */
public interface Injector extends V3.b_2 {
    @Override
    default void inject(Object instance) {
        injectMembers(instance);
    }

    default void injectMembers(Object instance) {
        injectFragment(instance);
    }

    default void injectFragment(Object instance) {
        d(instance);
    }
}
