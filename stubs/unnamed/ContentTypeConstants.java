package unnamed;

import java.util.Collections;

/** Stands in for ktor's ContentType.Application holder under the name ContentTypeConstants. */
public final class ContentTypeConstants {
    public static final ContentRequest jsonType = new ContentRequest("application", "json", Collections.emptyList());

    private ContentTypeConstants() {
    }
}
