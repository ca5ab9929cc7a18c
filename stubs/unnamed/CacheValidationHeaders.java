package unnamed;

import java.util.Set;

/** Stands in for ktor's set of headers whose values are passed on one by one, under the name CacheValidationHeaders. */
public final class CacheValidationHeaders {
    public static final Set validationHeaders = Set.of("Set-Cookie", "Vary", "If-Match", "If-None-Match");

    private CacheValidationHeaders() {
    }
}
