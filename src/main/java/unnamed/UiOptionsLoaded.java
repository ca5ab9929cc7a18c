/*
 * Event carrying loaded UiOptions; equality and hash delegate to those options, so events with
 * equal options compare equal.
 */
package unnamed;

public final class UiOptionsLoaded extends AppEvent {
    public final UiOptions uiOptions;

    public UiOptionsLoaded(UiOptions uiOptions) {
        super(null);
        this.uiOptions = uiOptions;
    }

    public final String toString() {
        return "UiOptionsLoaded(uiOptions=" + this.uiOptions + ")";
    }

    public final int hashCode() {
        // Agrees with equals, which compares uiOptions through Intrinsics.areEqual.
        return this.uiOptions.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiOptionsLoaded)) {
            return false;
        }
        UiOptionsLoaded uiOptionsLoaded = (UiOptionsLoaded) obj;
        if (!Intrinsics.areEqual(this.uiOptions, uiOptionsLoaded.uiOptions)) {
            return false;
        }
        return true;
    }
}
