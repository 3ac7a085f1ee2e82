// Stand-in for OkHttp's Http1ExchangeCodec.FixedLengthSource under the shrunk name the code uses (see p6.a_2).
package p6;

public final class d_2 extends a_2 {
    public d_2(o6.c_2 codec, long bytesRemaining) {
        super(codec);
    }
}
