// Stand-in for Glide's FactoryPools.Factory under the name the code uses (the digest pool's factory);
// the same interface as app.pool.InstanceFactory, whose create() it answers.
package pools;

import app.pool.InstanceFactory;

public interface PoolFactory extends InstanceFactory {
    Object createDigest();

    @Override
    default Object create() {
        return createDigest();
    }
}
