/*
 * Holds one shared compiled pattern matching ANSI escape sequences that end in m.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class AnsiPatterns {
    public static final PatternHolder ANSI_PATTERN = new PatternHolder(Pattern.compile("\u001b\\[[^m]*m"));
}
