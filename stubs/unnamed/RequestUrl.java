package unnamed;

/** Stands in for ktor's Url under the name RequestUrl: its text. */
public final class RequestUrl {
    public final String text;

    public RequestUrl(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
