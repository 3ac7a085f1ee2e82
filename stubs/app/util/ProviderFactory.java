// Stand-in for R8-merged Kotlin/Picasso helpers under an invented name: MapsKt.hashMapOf of one pair, and the name
// of Picasso's LoadedFrom kind k (1-based, as R8 unboxed the enum).
package app.util;

import java.util.HashMap;

public final class ProviderFactory {
    public static HashMap hashMapOf(Object key, Object value) {
        return factory.ProviderFactory.hashMapOf(key, value);
    }

    public static String describeSource(int k) {
        return S0.f_2.B(k);
    }
}
