package unnamed;

/** Stands in for foundation's KeyboardOptions under the name KeyboardOptionsSpec; the plain text field reads none of it. */
public final class KeyboardOptionsSpec {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptionsSpec(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
