package unnamed;

/** Stands in for kotlin's text functions under the name TextUtil: hands on to kotlin.text. */
public final class TextUtil {
    private TextUtil() {
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    /** A builder's text after appending a prefix and a value (a string template). */
    public static String concat(StringBuilder builder, String prefix, String value) {
        return builder.append(prefix).append(value).toString();
    }
}
