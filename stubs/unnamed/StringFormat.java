package unnamed;

/** Stands in for kotlin's string concatenation of a message and a value under the name StringFormat. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String format(String message, long value) {
        return message + value;
    }
}
