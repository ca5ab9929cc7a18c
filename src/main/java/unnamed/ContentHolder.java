/*
 * Holds a single three-argument composable content lambda in a final field.
 */
package unnamed;

public final class ContentHolder {

    public final Lambda3 content;

    public ContentHolder(Lambda3 content) {
        this.content = content;
    }
}
