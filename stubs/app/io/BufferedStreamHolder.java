// Stand-in for Glide's InputStreamRewinder under an invented name: stream wraps the input, marked at its start
// (5 MB read limit) so the image readers can reset() it and read the header again.
package app.io;

import java.io.InputStream;

public final class BufferedStreamHolder {
    public final RecyclableStream stream;

    public BufferedStreamHolder(InputStream in, app.arraypool.ByteArrayPool pool) {
        stream = new RecyclableStream(in, pool);
        stream.mark(5 * 1024 * 1024);
    }
}
