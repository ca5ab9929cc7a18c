package unnamed;

import kotlin.text.StringsKt;

/** Stands in for kotlin's string search under the name StringSearch: hands on to kotlin.text.StringsKt. */
public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
