// Stand-in for Dagger's DoubleCheck under an invented name some code uses; the shrunk one (X3.a_2) does the work.
package app.inject;

public final class ProviderCache {
    private ProviderCache() {}

    public static <T> I4.a_2<T> of(javax.inject.Provider<T> delegate) {
        return X3.a_2.a(delegate);
    }
}
