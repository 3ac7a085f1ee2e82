// Stand-in for grpc-okhttp's OkHttpClientStream (shrunk b4.l_2; app.dispatch2.ClientStream is the same class, which
// this extends): q = its sink; B = writeHeaders(headers, GET payload).
package b4;

public class l_2 extends app.dispatch2.ClientStream {
    public interface Sink {
        void B(Z3.g0_2 headers, byte[] payload);
    }

    public final Sink q;

    public l_2(app.dispatch2.ClientStream.Method method, Sink sink) {
        super(method);
        this.q = sink;
    }
}
