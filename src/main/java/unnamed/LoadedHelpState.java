/*
 * Loaded variant of HelpState that wraps an Optional screen-help value. Its equals, hashCode and
 * toString are all derived from that one field.
 */
package unnamed;

import java.util.Optional;

public final class LoadedHelpState extends HelpState {
    public final Optional screenHelp;

    public LoadedHelpState(Optional optional) {
        super(null);
        this.screenHelp = optional;
    }

    @Override
    public final String toString() {
        Optional optional = this.screenHelp;
        StringBuilder sb = new StringBuilder();
        sb.append("Loaded(screenHelp=").append(optional).append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The hash is the Optional's own hash, so it agrees with equals. A null screenHelp makes
        // this throw NullPointerException.
        return this.screenHelp.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedHelpState)) {
            return false;
        }
        LoadedHelpState other = (LoadedHelpState) obj;
        // Two instances are equal exactly when Equality.areEqual holds for their screenHelp
        // values.
        if (!Equality.areEqual(this.screenHelp, other.screenHelp)) {
            return false;
        }
        return true;
    }
}
