/*
 * Redirect helpers: a static set of two RedirectStatus values, and isRedirect, which tests a
 * response's raw status code against 301, 302, 303, 307 and 308.
 */
package unnamed;

import java.util.Set;

public abstract class HttpRedirects {
    public static final Set redirectCodes;

    static {
        RedirectStatus[] statuses = new RedirectStatus[2];
        statuses[0] = RedirectStatus.first;
        statuses[1] = RedirectStatus.second;
        redirectCodes = SetUtils.setOf(statuses);
    }

    public static final boolean isRedirect(HttpResponse httpResponse) {
        int code = httpResponse.statusCode;
        return code == 301 || code == 302 || code == 307 || code == 308 || code == 303;
    }
}
