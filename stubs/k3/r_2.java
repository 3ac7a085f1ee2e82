// Stand-in for Glide's ModelLoaderRegistry.ModelLoaderCache.Entry (shrunk k3.r_2): a is the cached loaders.
package k3;

import java.util.List;

public final class r_2 {
    public final List a;

    public r_2(List loaders) {
        this.a = loaders;
    }
}
