package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns RadioPreferenceComposables.RadioPreferenceRow with the arguments of the call that set it, when its restart scope is invalidated. */
public final class RadioPreferenceRowRestart extends Lambda implements Function2 {
    public final boolean enabled;
    public final String title;
    public final boolean showStar;
    public final StarMode starMode;
    public final int changedMask;

    public RadioPreferenceRowRestart(boolean enabled, String title, boolean showStar, StarMode starMode, int changedMask) {
        super(2);
        this.enabled = enabled;
        this.title = title;
        this.showStar = showStar;
        this.starMode = starMode;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the mask forces the restarted call to run.
        RadioPreferenceComposables.RadioPreferenceRow(this.enabled, this.title, this.showStar, this.starMode, (UiComposer) composer, this.changedMask | 1);
        return kotlin.Unit.INSTANCE;
    }
}
