/*
 * Wraps a TransitionData, compares and hashes by it, and combines two holders field by field.
 */
package unnamed;

public final class SettingsHolder {
    public final TransitionData settings;

    public SettingsHolder(TransitionData settings) {
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (other instanceof SettingsHolder && LangIntrinsics.areEqual(((SettingsHolder) other).settings, this.settings)) {
            equal = true;
        } else {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    /**
     * Each of fade, slide, changeSize and scale keeps this holder's value unless that value is
     * null. For example, this fade null and slide S1, with other fade F2 and slide S2, gives fade
     * F2 and slide S1.
     */
    public final SettingsHolder mergeWith(SettingsHolder other) {
        return new SettingsHolder(
                new TransitionData(
                        this.settings.fade != null ? this.settings.fade : other.settings.fade,
                        this.settings.slide != null ? this.settings.slide : other.settings.slide,
                        this.settings.changeSize != null ? this.settings.changeSize : other.settings.changeSize,
                        this.settings.scale != null ? this.settings.scale : other.settings.scale
                )
        );
    }
}
