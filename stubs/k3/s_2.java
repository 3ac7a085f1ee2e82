// Stand-in for Glide's ModelLoaderRegistry (shrunk k3.s_2): a is the loader factory, b the per-model-class cache.
package k3;

import java.util.HashMap;

public final class s_2 {
    public final v_2 a;
    public final Cache b = new Cache();

    public s_2(Object throwableListPool) {
        this.a = new v_2(throwableListPool);
    }

    /** ModelLoaderCache: b maps a model class to its r_2 entry. */
    public static final class Cache {
        public final HashMap b = new HashMap();
    }
}
