// Stand-in for grpc-okhttp's OkHttpClientStream under the name DispatchAdapter uses (b4.l_2 is the same class):
// method = its MethodDescriptor, useGet = sent as GET, transportState = its TransportState.
package app.dispatch2;

public class ClientStream extends a4.b_2 {
    public static final class Method {
        public final String fullName;

        public Method(String fullName) {
            this.fullName = fullName;
        }
    }

    /** lock guards the stream start; headers and path are what the stream was started with. */
    public static final class TransportState {
        public final Object lock = new Object();
        public app.encoding.ResultListener headers;
        public String path;
    }

    public final Method method;
    public boolean useGet;
    public final TransportState transportState = new TransportState();

    public ClientStream(Method method) {
        this.method = method;
    }
}
