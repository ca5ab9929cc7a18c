package unnamed;

/** Stands in for kotlin's string-builder helper under the name StringBuilderEnds: appends the last value and the closing character. */
public final class StringBuilderEnds {
    private StringBuilderEnds() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
