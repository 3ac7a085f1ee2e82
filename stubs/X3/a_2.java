// Stand-in for Dagger's DoubleCheck under the shrunk name the code uses: a provider that creates its value once.
package X3;

import javax.inject.Provider;

/**
 * Calls the delegate once under a lock and caches its result; unlike Dagger's DoubleCheck, it does
 * not check for a recursive get() or reject a null delegate.
 */
public final class a_2<T> implements I4.a_2<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    public a_2(Provider<T> provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider. */
    public static <T> I4.a_2<T> a(Provider<T> delegate) {
        if (delegate instanceof a_2) {
            return (a_2<T>) delegate;
        }
        return new a_2<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
