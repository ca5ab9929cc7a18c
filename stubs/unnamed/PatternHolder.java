package unnamed;

import java.util.regex.Pattern;

/** Plain stand-in for a compiled pattern holder (a regular expression) under the name PatternHolder. */
public class PatternHolder {
    public final Pattern pattern;

    public PatternHolder(Pattern pattern) {
        this.pattern = pattern;
    }
}
