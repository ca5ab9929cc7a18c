package unnamed;

import java.util.regex.Pattern;

/** Stands in for kotlin's Regex under the name PatternWrapper: matches is a whole-input match. */
public final class PatternWrapper {
    public final Pattern pattern;

    public PatternWrapper(Pattern pattern) {
        this.pattern = pattern;
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
