// Stand-in for Dagger's Preconditions.checkNotNull under an invented name (the app's isNetworkAvailable, merged into
// the same shrunk class, is not here).
package app.util;

public final class Preconditions {
    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNull(value);
    }
}
