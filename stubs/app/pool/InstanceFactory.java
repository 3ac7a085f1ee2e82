// Stand-in for Glide's FactoryPools.Factory under the name the code uses.
package app.pool;

public interface InstanceFactory {
    Object create();
}
