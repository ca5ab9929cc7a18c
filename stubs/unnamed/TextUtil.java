package unnamed;

/** Stands in for kotlin's text functions under the name TextUtil: hands on to kotlin.text. */
public final class TextUtil {
    private TextUtil() {
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
