// Stand-in for a library's closeable handle under the shrunk name the code uses; app.cache.CloseableWrapper (kind 1) closes it.
package a4;

import java.io.Closeable;

public interface d_2 extends Closeable {
    @Override
    void close();
}
