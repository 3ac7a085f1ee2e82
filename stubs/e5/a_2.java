// Stand-in for Glide's FactoryPools.FactoryPool (shrunk e5.a_2): a pool with the factory that fills it and
// the resetter applied on release.
package e5;

public final class a_2 {
    public final Object pool;
    public final Object factory;
    public final Object resetter;

    public a_2(Object pool, Object factory, Object resetter) {
        this.pool = pool;
        this.factory = factory;
        this.resetter = resetter;
    }
}
