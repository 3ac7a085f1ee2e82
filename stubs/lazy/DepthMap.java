// Stand-in for kotlin.Lazy made by lazy(LazyThreadSafetyMode.NONE) under an invented name (Compose's DepthSortedSet keeps its depth map in one).
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class DepthMap implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public DepthMap(Function0<Object> initializer) { lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer); }

    @Override
    public Object getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }
}
