// Stand-in for OkHttp's Handshake under the name the app's compiled OkHttp lambdas use: the peer's certificates.
package app.network;

import java.security.cert.Certificate;
import java.util.List;

public final class SessionInfo {
    public final okhttp3.Handshake handshake;

    public SessionInfo(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public List<Certificate> peerCertificates() {
        return handshake.peerCertificates();
    }
}
