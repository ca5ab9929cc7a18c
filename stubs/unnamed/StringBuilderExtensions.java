package unnamed;

/** Stands in for the data classes' toString tail: appends the last value and the closing character. */
public final class StringBuilderExtensions {
    private StringBuilderExtensions() {
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
