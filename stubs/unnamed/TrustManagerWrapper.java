package unnamed;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.CertificateChainCleaner;

/** Stands in for OkHttp's CertificateChainCleaner under the name TrustManagerWrapper: is one, and hands on to the real one. */
public final class TrustManagerWrapper extends CertificateChainCleaner {
    public final CertificateChainCleaner real;

    public TrustManagerWrapper(CertificateChainCleaner real) {
        this.real = real;
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return this.real.clean(chain, hostname);
    }
}
