// Stand-in for Okio's RealBufferedSink under the shrunk name the code uses.
package y6;

import java.io.IOException;

public final class y_2 implements h_2 {
    public final okio.BufferedSink sink;

    public y_2(D_2 sink) {
        this.sink = okio.Okio.buffer(sink.real());
    }

    @Override
    public h_2 x(String string) {
        try {
            sink.writeUtf8(string);
        } catch (IOException e) {
            throw D_2.rethrow(e);
        }
        return this;
    }

    @Override
    public void E(g_2 source, long byteCount) {
        try {
            sink.write(source.buffer, byteCount);
        } catch (IOException e) {
            throw D_2.rethrow(e);
        }
        // Okio's write takes the bytes out of source.buffer, so b is reset to whatever remains
        // there.
        source.b = source.buffer.size();
    }

    @Override
    public okio.Sink real() {
        return sink;
    }

    @Override
    public void flush() {
        try {
            sink.flush();
        } catch (IOException e) {
            throw D_2.rethrow(e);
        }
    }

    @Override
    public void close() {
        try {
            sink.close();
        } catch (IOException e) {
            throw D_2.rethrow(e);
        }
    }
}
