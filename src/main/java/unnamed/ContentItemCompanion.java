/*
 * Always returns the one shared serializer.
 */
package unnamed;

/** The companion of ContentItem: hands out its serializer. */
public final class ContentItemCompanion {
    public final ContentItemSerializer serializer() {
        return ContentItemSerializer.instance;
    }
}
