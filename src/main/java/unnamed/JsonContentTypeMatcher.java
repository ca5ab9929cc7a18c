/*
 * Accepts a content type that contains the JSON type. It also accepts one whose text, once any
 * parameters are dropped, starts with application/ and ends with +json, such as
 * application/problem+json.
 */
package unnamed;

public final class JsonContentTypeMatcher implements Filter {
    public static final JsonContentTypeMatcher instance = new JsonContentTypeMatcher();

    @Override
    public final boolean accept(ContentRequest header) {
        if (header.contains(ContentTypeConstants.jsonType)) {
            return true;
        }
        if (!header.parameters.isEmpty()) {
            header = new ContentRequest(header.url, header.body, Sentinel.NONE);
        }
        String string = header.toString();
        if (StringChecks.startsWith(string, "application/", false)) {
            return string.endsWith("+json");
        }
        return false;
    }
}
