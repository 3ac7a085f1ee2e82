// Stand-in for Kotlin's hashMapOf(key to value) under the name the code uses; hands on to kotlin-stdlib.
package maps;

import java.util.HashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ProviderFactory {
    private ProviderFactory() {}

    public static HashMap mapOf(String key, String value) {
        return MapsKt.hashMapOf(TuplesKt.to(key, value));
    }
}
