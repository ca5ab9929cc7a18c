/*
 * Immutable content entry holding a title, url, description, thumbnail and an ErrorCategory
 * target, with url and target exposed through Solution's overridden getters.
 */
package unnamed;

public final class ContentItem extends Solution {
    public static final ContentItemCompanion Companion = new ContentItemCompanion();
    public final String title;
    public final String url;
    public final String description;
    public final String thumbnail;
    public final ErrorCategory target;

    public ContentItem(String title, String url, String description, String thumbnail, ErrorCategory target) {
        super(null);
        this.title = title;
        this.url = url;
        this.description = description;
        this.thumbnail = thumbnail;
        this.target = target;
    }

    @Override
    public final String getUrl() {
        return url;
    }

    @Override
    public final ErrorCategory getTarget() {
        return target;
    }

    public ContentItem(int seen1, String title, String url, String description, String thumbnail,
                       ErrorCategory type) {
        super(seen1, null);
        // Each of the five fields sets one bit in seen1, so all five bits must be set: 31 is
        // 0b11111. A seen1 of 15 leaves the fifth bit clear and fails before any field is
        // assigned.
        if ((seen1 & 31) != 31) {
            SerialErrors.throwMissingFieldException(seen1, 31, ContentItemSerializer.instance.getDescriptor());
            throw null;
        }
        this.title = title;
        this.url = url;
        this.description = description;
        this.thumbnail = thumbnail;
        this.target = type;
    }
}
