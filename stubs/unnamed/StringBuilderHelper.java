package unnamed;

/** Stands in for kotlin's string-template end under the name StringBuilderHelper: hands on to StringBuilderEnds. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String finish(StringBuilder builder, int value, char last) {
        return StringBuilderEnds.finish(builder, value, last);
    }
}
