package unnamed;

/** Stands in for kotlin's string-builder ending helper under the name StringBuilderEnds: appends, then returns the text. */
public final class StringBuilderEnds {
    private StringBuilderEnds() {
    }

    public static String finish(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
