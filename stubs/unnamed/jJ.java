package unnamed;

/**
 * Stands in for ktor's HttpTimeout capability configuration under the name jJ: connect (b) and
 * socket (c) timeouts in milliseconds, null when not set.
 */
public final class jJ {
    public Long b;
    public Long c;
}
