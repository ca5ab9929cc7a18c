/*
 * A two-argument lambda holding the hint's enabled flag, summary, details and change mask; each
 * invoke replays RadioPreferenceHint with them and the given composer, ignoring the second
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns RadioPreferenceComposables.RadioPreferenceHint with the arguments of the call that set it, when its restart scope is invalidated. */
public final class RadioPreferenceHintRestart extends Lambda implements Function2 {
    /**
     * The values come from the original call and never change, so every replay draws the same
     * hint.
     */
    public final boolean enabled;
    public final String summary;
    public final String details;
    /**
     * Taken from the original call; for example, a mask of 6 goes back to RadioPreferenceHint as
     * 7.
     */
    public final int changedMask;

    public RadioPreferenceHintRestart(boolean enabled, String summary, String details, int changedMask) {
        super(2);
        this.enabled = enabled;
        this.summary = summary;
        this.details = details;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the mask forces the restarted call to run.
        RadioPreferenceComposables.RadioPreferenceHint(this.enabled, this.summary, this.details, (UiComposer) composer, this.changedMask | 1);
        return kotlin.Unit.INSTANCE;
    }
}
