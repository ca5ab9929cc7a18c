/*
 * Wraps a platform X509 trust manager through the default trust provider and returns the resulting
 * wrapper.
 */
package unnamed;

import javax.net.ssl.X509TrustManager;

public final class SslTrustManagerProvider {
    public final TrustManagerWrapper wrapTrustManager(X509TrustManager x509TrustManager) {
        TrustHolder trustHolder = TrustProviders.defaultHolder;
        return TrustProviders.defaultProvider.wrap(x509TrustManager);
    }
}
