/*
 * Emits one text element for the captured title with PreferenceStyles.titleStyle each time Compose
 * invokes it, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The title of a radio preference row, in the row's title style (PreferenceStyles.titleStyle). */
public final class RadioPreferenceRowLabel extends Lambda implements Function2 {
    public final String title;
    public final int flags;

    public RadioPreferenceRowLabel(String title, int flags) {
        super(2);
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The change flags are never checked for a skip, so every invocation emits the text again.
        TextKt2.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, PreferenceStyles.titleStyle, composer, 0, 0, 1 << 13);
        return kotlin.Unit.INSTANCE;
    }
}
