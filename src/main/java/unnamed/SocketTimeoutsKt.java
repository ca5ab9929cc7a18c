/*
 * Two socket-timeout helpers. One builds a SocketTimeoutException naming the request URL and its
 * socket timeout; the other maps Long.MAX_VALUE to 0.
 */
package unnamed;

public abstract class SocketTimeoutsKt {
    public static final SocketTimeoutException socketTimeoutError(HttpRequestData request, Throwable cause) {
        StringBuilder append = TextUtils.builderOf("Socket timeout has expired [url=").append(request.url).append(", socket_timeout=");
        TimeoutPluginKey plugin = TimeoutPlugin.Plugin;
        TimeoutAttributes attributeValue;
        Object it;
        // With no timeout attributes, or no socket timeout in them, the message ends
        // "socket_timeout=unknown] ms".
        if ((attributeValue = (TimeoutAttributes) request.getAttributeValue()) == null || (it = attributeValue.socketTimeout) == null) {
            it = "unknown";
        }
        return new SocketTimeoutException(append.append(it).append("] ms").toString(), cause);
    }

    public static final long normalizeTimeout(long timeout) {
        // Every value other than Long.MAX_VALUE, including negative ones, is returned unchanged.
        if (timeout == Long.MAX_VALUE) {
            return 0;
        }
        return timeout;
    }
}
