package unnamed;

/** Stands in for ktor's HttpTimeout capability configuration under the name TimeoutAttributes: the socket timeout in ms. */
public final class TimeoutAttributes {
    public Long socketTimeout;
}
