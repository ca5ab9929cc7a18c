package unnamed;

/** Stands in for ktor's HttpStatusCode: the code and its description. */
public final class HttpStatusCode {
    public final int value;
    public final String description;

    public HttpStatusCode(int value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public String toString() {
        return value + " " + description;
    }
}
