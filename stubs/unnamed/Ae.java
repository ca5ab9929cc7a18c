package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for ktor's ContentType under the name Ae: joins ContentRequest; f is any type, e the parser. */
public class Ae extends ContentRequest {
    public static final ModuleIdParser e = new ModuleIdParser();
    public static final Ae f = new Ae("*", "*", "*/*", Collections.emptyList());
    public final String content;

    public Ae(String type, String subtype, String content, List parameters) {
        super(type, subtype, parameters);
        this.content = content;
    }
}
