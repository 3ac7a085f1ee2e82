// Stand-in for OkHttp's RealConnection as its TLS setup reads it: the handshake of the connection (null before
// the TLS handshake).
package connection;

public class TlsConnection {
    public okhttp3.Handshake handshake;
}
