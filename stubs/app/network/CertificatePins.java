// Stand-in for OkHttp's CertificatePinner under the name the app's compiled OkHttp lambdas use: its chain cleaner.
package app.network;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class CertificatePins {
    public final Cleaner cleaner;

    public CertificatePins(Cleaner cleaner) {
        this.cleaner = cleaner;
    }

    /** OkHttp's CertificateChainCleaner: the chain from the leaf to a trusted root, for the host. */
    public static final class Cleaner {
        public final CertificateChainCleaner chainCleaner;

        public Cleaner(CertificateChainCleaner chainCleaner) {
            this.chainCleaner = chainCleaner;
        }

        public List<Certificate> resolve(String host, List<Certificate> chain) throws SSLPeerUnverifiedException {
            return chainCleaner.clean(chain, host);
        }
    }
}
