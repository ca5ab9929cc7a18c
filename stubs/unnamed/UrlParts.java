package unnamed;

/** Stands in for ktor's Url under the name UrlParts: its text, scheme and authority. */
public class UrlParts {
    public final String url;
    public final URLProtocol scheme;
    public final String authority;

    public UrlParts(String url, URLProtocol scheme, String authority) {
        this.url = url;
        this.scheme = scheme;
        this.authority = authority;
    }
}
