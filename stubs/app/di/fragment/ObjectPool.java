// Stand-in for androidx.core.util.Pools.Pool (Glide's EngineJob pool) under the name the code uses.
package app.di.fragment;

public interface ObjectPool {
}
