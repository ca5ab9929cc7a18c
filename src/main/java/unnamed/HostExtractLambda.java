/*
 * Computes the host part of the owner's url from its authority and scheme when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HostExtractLambda extends Lambda implements Function0 {
    public final UrlParts owner;

    public HostExtractLambda(UrlParts urlParts) {
        super(0);
        this.owner = urlParts;
    }

    @Override
    public final Object invoke() {
        String host;
        String str = this.owner.authority;
        // A null authority gives a null host and an empty one gives an empty host, without reading
        // the url.
        if (str == null) {
            host = null;
        } else if (str.length() == 0) {
            host = "";
        } else {
            int schemeLen = this.owner.scheme.name.length() + 3;
            int hostEnd = StringSearch.indexOfAny(this.owner.url, new char[]{':', '@'}, schemeLen, false);
            host = this.owner.url.substring(schemeLen, hostEnd);
        }
        return host;
    }
}
