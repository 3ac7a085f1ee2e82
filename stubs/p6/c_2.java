// Stand-in for OkHttp's Http1ExchangeCodec.ChunkedSource under the shrunk name the code uses (see p6.a_2).
package p6;

public final class c_2 extends a_2 {
    public c_2(o6.c_2 codec, j6.t_2 url) {
        super(codec);
    }
}
