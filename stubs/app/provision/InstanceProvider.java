// Stand-in for javax.inject.Provider under an invented name some code uses; the shrunk Provider (I4.a_2) extends it.
package app.provision;

public interface InstanceProvider<T> extends I4.ContextProvider<T> {
    /** Dagger's InstanceFactory.create: a provider that always gives this instance. */
    static <T> I4.a_2<T> of(T instance) {
        return () -> instance;
    }
}
