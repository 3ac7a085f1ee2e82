// Stand-in for Compose's CacheDrawScope: the density, the cache parameters (size, layout direction) and the
// DrawResult the cache block stores (drawResult).
package drawcache;

public final class CachedDrawScope {
    public final float density;
    public final Params cacheParams;
    public Object drawResult;

    public CachedDrawScope(float density, Params cacheParams) {
        this.density = density;
        this.cacheParams = cacheParams;
    }

    /** BuildDrawCacheParams: size() is the packed Size. */
    public static final class Params {
        public final long size;
        public final M0.l_2 layoutDirection;

        public Params(long size, M0.l_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() {
            return size;
        }
    }
}
