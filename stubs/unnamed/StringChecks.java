package unnamed;

/** Stands in for kotlin's string checks under the name StringChecks: hands on to kotlin.text.StringsKt. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
