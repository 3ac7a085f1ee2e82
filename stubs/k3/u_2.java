// Stand-in for Glide's MultiModelLoaderFactory.Entry (shrunk k3.u_2).
package k3;

/**
 * Unlike Glide's Entry, this stub has no handles methods.
 */
public final class u_2 {
    public final Class modelClass;
    public final Class dataClass;
    public final q_2 factory;

    public u_2(Class modelClass, Class dataClass, q_2 factory) {
        this.modelClass = modelClass;
        this.dataClass = dataClass;
        this.factory = factory;
    }
}
