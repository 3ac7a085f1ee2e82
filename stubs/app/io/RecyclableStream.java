// Stand-in for Glide's RecyclableBufferedInputStream under an invented name: the shrunk n3.u_2 itself.
package app.io;

import java.io.InputStream;

public class RecyclableStream extends n3.u_2 {
    public RecyclableStream(InputStream in, app.arraypool.ByteArrayPool pool) {
        super(in, pool);
    }
}
