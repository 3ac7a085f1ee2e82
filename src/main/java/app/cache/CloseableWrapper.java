/*
 * Closes a wrapped resource whose type is chosen by kind: 0 means a CacheSnapshot and any other
 * value an a4.d_2. A resource of the other type makes close throw ClassCastException.
 */
package app.cache;

import java.io.Closeable;
import java.io.IOException;

public final class CloseableWrapper implements Closeable {
    public final Closeable resource;
    public final int kind;

    public CloseableWrapper(Closeable closeable, int kind) {
        this.kind = kind;
        this.resource = closeable;
    }

    @Override
    public final void close() throws IOException {
        switch(kind) {
            case 0: {
                ((CacheSnapshot) this.resource).close();
                break;
            }
            default: {
                ((a4.d_2) this.resource).close();
            }
        }
    }

}
