package unnamed;

import java.util.List;

/** Stands in for ktor's ContentType under the name ContentRequest: type (url), subtype (body) and parameters. */
public class ContentRequest {
    public final String url;
    public final String body;
    public final List parameters;

    public ContentRequest(String type, String subtype, List parameters) {
        this.url = type;
        this.body = subtype;
        this.parameters = parameters;
    }

    /** Whether this type matches the pattern: each part equal ignoring case, or "*" in the pattern. */
    public final boolean contains(ContentRequest pattern) {
        // Only type and subtype are compared, and the pattern's parameters are never checked.
        // Ktor's ContentType.match also requires each parameter the pattern names to match.
        return (pattern.url.equals("*") || pattern.url.equalsIgnoreCase(this.url))
                && (pattern.body.equals("*") || pattern.body.equalsIgnoreCase(this.body));
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(this.url).append('/').append(this.body);
        for (Object parameter : this.parameters) {
            text.append("; ").append(parameter);
        }
        return text.toString();
    }
}
