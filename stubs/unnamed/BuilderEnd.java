package unnamed;

/** Stands in for kotlin's string-template end under the name BuilderEnd: appends the last value and character, then returns the text. */
public final class BuilderEnd {
    private BuilderEnd() {
    }

    public static String finish(StringBuilder builder, Object value, char last) {
        return StringBuilderEnds.appendAndClose(builder, value, last);
    }
}
