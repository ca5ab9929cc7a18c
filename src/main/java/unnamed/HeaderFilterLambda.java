/*
 * Receives one header name with its list of values and passes it on to the wrapped handler.
 * Content-Length and Content-Type are dropped. Validation headers go out once per value, and every
 * other header goes out once as a single comma-joined string.
 */
package unnamed;

import java.util.List;

public final class HeaderFilterLambda extends Lambda implements Function2 {
    public final Function2 handler;

    public HeaderFilterLambda(final Function2 handler) {
        super(2);
        this.handler = handler;
    }

    @Override
    public final Object invoke(final Object key, final Object values) {
        final String key2 = (String) key;
        final Iterable values2 = (List) values;
        final HeaderNames headerNames = HeaderNames.INSTANCE;

        // The name check is exact and case-sensitive, so a name such as content-length is not
        // dropped here.
        if (!ObjectChecks.areEqual((Object) "Content-Length", (Object) key2) && !ObjectChecks.areEqual((Object) "Content-Type", (Object) key2)) {
            // Validation headers are passed on one value at a time, all others as one comma-joined value
            if (CacheValidationHeaders.validationHeaders.contains(key2)) {
                final Function2 handler = this.handler;
                for (String value : (Iterable<String>) values2) {
                    handler.invoke(key2, value);
                }
            } else {
                // The values are joined with a bare comma and no spaces, so the list [a, b] is
                // sent as "a,b"; an empty list is sent as an empty string.
                final String value2 = ListFunctions.joinToString(values2, ",", null, null, 0, null, 62);
                this.handler.invoke(key2, value2);
            }
        }

        return Unit.INSTANCE;
    }
}
