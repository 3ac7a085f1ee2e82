// Stand-in for OkHttp's Http1ExchangeCodec.UnknownLengthSource under the shrunk name the code uses (see p6.a_2).
package p6;

public final class f_2 extends a_2 {
    public f_2(o6.c_2 codec) {
        super(codec);
    }
}
