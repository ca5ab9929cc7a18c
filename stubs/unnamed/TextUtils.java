package unnamed;

/** Stands in for kotlin's string-builder start under the name TextUtils. */
public final class TextUtils {
    private TextUtils() {
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
