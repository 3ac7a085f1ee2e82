// Stand-in for Kotlin's MapsKt (hashMapOf, mapOf of one pair) under an invented name.
package factory;

import java.util.HashMap;
import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ProviderFactory {
    private ProviderFactory() {}

    public static HashMap hashMapOf(Object key, Object value) { return MapsKt.hashMapOf(TuplesKt.to(key, value)); }

    public static Map mapOf(Object key, Object value) { return MapsKt.hashMapOf(TuplesKt.to(key, value)); }
}
