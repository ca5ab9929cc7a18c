package unnamed;

/** Stands in for the data classes' toString tail named sA: appends the last value and the closing character. */
public final class sA {
    private sA() {
    }

    public static String a(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
