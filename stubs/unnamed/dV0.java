package unnamed;

import kotlin.text.StringsKt;

/** Stands in for kotlin's string functions under the name dV0: hands on to kotlin.text.StringsKt. */
public final class dV0 {
    private dV0() {
    }

    /** indexOf(char, startIndex, ignoreCase); bits of mask mark kotlin's defaults: 2 start 0, 4 case kept. */
    public static int a(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** contains(char). */
    public static boolean a(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** trim(). */
    public static CharSequence d(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** endsWith(char). */
    public static boolean b(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }
}
