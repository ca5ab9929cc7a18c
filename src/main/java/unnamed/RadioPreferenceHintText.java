/*
 * A two-argument lambda that draws the summary line and then the details line in
 * PreferenceStyles.hintStyle, skipping whichever is null; the composer comes from the first
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The hint under a radio preference's title: its summary, then its details, each when there is one, in the hint style. */
public final class RadioPreferenceHintText extends Lambda implements Function2 {
    public final String summary;
    public final String details;
    public final int dirty;

    public RadioPreferenceHintText(String summary, String details, int dirty) {
        super(2);
        this.summary = summary;
        this.details = details;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // An empty summary is still drawn; only null is skipped.
        if (this.summary != null) {
            TextKt2.text(this.summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, PreferenceStyles.hintStyle, composer, 0, 0, 1 << 13);
        }
        if (this.details != null) {
            // The two calls share every argument but their text, so summary and details get the
            // same style and settings.
            TextKt2.text(this.details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, PreferenceStyles.hintStyle, composer, 0, 0, 1 << 13);
        }
        return kotlin.Unit.INSTANCE;
    }
}
