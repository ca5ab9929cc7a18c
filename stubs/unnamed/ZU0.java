package unnamed;

/** Stands in for kotlin's string checks under the name ZU0: a is isBlank. */
public final class ZU0 {
    private ZU0() {
    }

    public static boolean a(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
