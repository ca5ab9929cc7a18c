package unnamed;

/** Stands in for kotlin's StringsKt (kotlin.text) under the name StringsKt: replace. */
public final class StringsKt {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
