// Stand-in for Kotlin's SynchronizedLazyImpl (what lazy {} returns) under the shrunk name the code uses.
package L5;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Lazy<Object>, Serializable {
    private final Lazy<Object> lazy;

    public i_2(Function0 initializer) { lazy = LazyKt.lazy(initializer); }

    @Override
    public Object getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }

    @Override
    public String toString() { return lazy.toString(); }
}
