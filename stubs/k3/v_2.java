// Stand-in for Glide's MultiModelLoaderFactory (shrunk k3.v_2): a holds the entries in registration order, and
// a(modelClass) builds one loader from every entry whose model class accepts it.
package k3;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public final ArrayList a = new ArrayList();
    public final Object throwableListPool;

    public v_2(Object throwableListPool) {
        this.throwableListPool = throwableListPool;
    }

    public synchronized List a(Class modelClass) {
        ArrayList loaders = new ArrayList();
        for (Object o : a) {
            u_2 entry = (u_2) o;
            if (entry.modelClass.isAssignableFrom(modelClass)) {
                loaders.add(entry.factory.a(this));
            }
        }
        return loaders;
    }
}
