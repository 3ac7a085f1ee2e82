// Stand-in for OkHttp's DeferredSocketAdapter.Factory under the name the code uses.
package app.socket;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket sslSocket);

    SocketAdapter next(SSLSocket sslSocket);
}
