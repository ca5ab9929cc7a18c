/*
 * A two-argument lambda holding every argument of one RadioPreference call, including its change
 * and default masks; each invoke replays that call with the given composer and ignores the second
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns RadioPreferenceComposables.RadioPreference with the arguments of the call that set it, when its restart scope is invalidated. */
public final class RadioPreferenceRestart extends Lambda implements Function2 {
    public final String title;
    /**
     * selected is a Boolean object, so null is a value this lambda can hold, and it is passed on
     * as it is.
     */
    public final Boolean selected;
    public final String summary;
    public final String details;
    public final boolean showStar;
    public final StarMode starMode;
    public final boolean enabled;
    /**
     * onClick is passed through as the same reference, so the replayed row keeps the original
     * action.
     */
    public final Function0 onClick;
    public final int changedMask;
    /**
     * The change mask goes back with bit 0 set, so 6 becomes 7 for example, while the default mask
     * returns unchanged.
     */
    public final int defaultMask;

    public RadioPreferenceRestart(String title, Boolean selected, String summary, String details, boolean showStar, StarMode starMode, boolean enabled, Function0 onClick, int changedMask, int defaultMask) {
        super(2);
        this.title = title;
        this.selected = selected;
        this.summary = summary;
        this.details = details;
        this.showStar = showStar;
        this.starMode = starMode;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the mask forces the restarted call to run.
        RadioPreferenceComposables.RadioPreference(this.title, this.selected, this.summary, this.details, this.showStar, this.starMode, this.enabled, this.onClick, (UiComposer) composer, this.changedMask | 1, this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
