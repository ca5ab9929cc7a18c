package unnamed;

import javax.net.ssl.X509TrustManager;
import okhttp3.internal.platform.Platform;

/** Stands in for OkHttp's Platform under the name TrustProviders: wrap builds the real platform's chain cleaner. */
public final class TrustProviders {
    public static final TrustHolder defaultHolder = new TrustHolder();
    public static final TrustProviders defaultProvider = new TrustProviders();

    public TrustManagerWrapper wrap(X509TrustManager trustManager) {
        return new TrustManagerWrapper(Platform.Companion.get().buildCertificateChainCleaner(trustManager));
    }
}
