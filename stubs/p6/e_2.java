// Stand-in for OkHttp's Http1ExchangeCodec.KnownLengthSink under the shrunk name the code uses. Requests go through the real OkHttp client, so the app's own HTTP/1 codec never writes through it.
package p6;

public final class e_2 implements y6.D_2 {
    public final o6.c_2 a;

    public e_2(o6.c_2 codec) {
        a = codec;
    }

    @Override
    public void E(y6.g_2 source, long byteCount) {
        throw new UnsupportedOperationException("HTTP/1 codec streams are not used");
    }

    @Override
    public okio.Sink real() {
        throw new UnsupportedOperationException("HTTP/1 codec streams are not used");
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
