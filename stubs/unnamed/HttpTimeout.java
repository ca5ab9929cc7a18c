package unnamed;

/**
 * Stands in for ktor's HttpTimeout capability configuration: connect (b) and
 * socket (c) timeouts in milliseconds, null when not set.
 */
public final class HttpTimeout {
    public Long b;
    public Long c;
}
