/*
 * Singleton one-argument function that formats a map entry as key=value; an entry with key a and
 * value 1 becomes a=1.
 */
package app.util2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class EntryFormatter extends Z5.l_2 implements Y5.Function1 {

    public static final EntryFormatter INSTANCE = new EntryFormatter(1);

    public EntryFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // Rejects a null entry before key and value are read.
        Intrinsics.checkNotNullParameter(entry, "it");
        Object key = entry.getKey();
        Object value = entry.getValue();
        return key + "=" + value;
    }
}
