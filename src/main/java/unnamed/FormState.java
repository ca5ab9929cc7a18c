/*
 * An immutable value of four fields. equals compares all four, so a change to any one of them
 * makes a new, unequal state.
 */
package unnamed;

/**
 * The manual connection form's state (ConnectionFormPanels): its mode, the typed address, whether
 * the field takes input and whether the connect button is enabled (an address is typed and no
 * connection is being made).
 */
public final class FormState {
    public final ConnectionMode mode;
    public final TextValue address;
    public final boolean inputEnabled;
    public final boolean actionEnabled;

    public FormState(ConnectionMode mode, TextValue address, boolean inputEnabled, boolean actionEnabled) {
        this.mode = mode;
        this.address = address;
        this.inputEnabled = inputEnabled;
        this.actionEnabled = actionEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FormState)) {
            return false;
        }
        FormState state = (FormState) other;
        // mode is compared by reference. address uses equals, so a null address in the other state
        // throws here.
        return state.mode == this.mode && state.address.equals(this.address) && state.inputEnabled == this.inputEnabled
                && state.actionEnabled == this.actionEnabled;
    }

    @Override
    public final int hashCode() {
        // mode is left out of the hash, which still keeps equal states hashing equal. Example:
        // inputEnabled true and actionEnabled false add 2 to address.hashCode() * 31.
        return this.address.hashCode() * 31 + (this.inputEnabled ? 2 : 0) + (this.actionEnabled ? 1 : 0);
    }
}
