package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for ktor's ContentType: joins ContentRequest; f is any type, e the parser. */
public class ContentType extends ContentRequest {
    public static final ModuleIdParser e = new ModuleIdParser();
    public static final ContentType f = new ContentType("*", "*", "*/*", Collections.emptyList());
    public final String content;

    public ContentType(String type, String subtype, String content, List parameters) {
        super(type, subtype, parameters);
        this.content = content;
    }
}
