package unnamed;

/** Stands in for ktor's HttpMethod under the name RequestMethod: its name. */
public final class RequestMethod {
    public final String value;

    public RequestMethod(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "HttpMethod(value=" + this.value + ')';
    }
}
