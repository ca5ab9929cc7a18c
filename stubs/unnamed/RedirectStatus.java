package unnamed;

/** Stands in for ktor's HttpMethod under the name RedirectStatus: the two methods that follow redirects, GET and HEAD. */
public final class RedirectStatus {
    public static final RedirectStatus first = new RedirectStatus("GET");
    public static final RedirectStatus second = new RedirectStatus("HEAD");
    public final String value;

    public RedirectStatus(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
