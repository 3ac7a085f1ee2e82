// Stand-in for OkHttp's RealConnection under the shrunk name the code uses: b is the route, c the socket, k stops new exchanges.
package n6;

import java.net.Proxy;
import java.net.Socket;

public final class k_2 {
    public final Route b;
    public final Socket c;
    public boolean noNewExchanges;

    public k_2(Route route, Socket socket) {
        b = route;
        c = socket;
    }

    public void k() {
        noNewExchanges = true;
    }

    /** OkHttp's Route: a is the address, b the proxy. */
    public static final class Route {
        public final Address a;
        public final Proxy b;

        public Route(Address address, Proxy proxy) {
            a = address;
            b = proxy;
        }
    }

    /** OkHttp's Address: h is the URL. */
    public static final class Address {
        public final j6.t_2 h;

        public Address(j6.t_2 url) {
            h = url;
        }
    }
}
