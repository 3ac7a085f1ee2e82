// Stand-in for OkHttp's Http1ExchangeCodec.AbstractSource under the shrunk name the code uses. Requests go through the real OkHttp client, so the app's own HTTP/1 codec never streams through these.
package p6;

public abstract class a_2 implements y6.F_2 {
    public final o6.c_2 a;

    a_2(o6.c_2 codec) {
        a = codec;
    }

    @Override
    public okio.Source real() {
        throw new UnsupportedOperationException("HTTP/1 codec streams are not used");
    }

    @Override
    public void close() {
    }
}
