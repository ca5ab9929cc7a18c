/*
 * Wraps one provided value, fixed at construction, in a final field.
 */
package unnamed;

/** The holder ProviderFactory wraps each provided value in. */
public final class ProviderHolder {
    public final Object value;

    public ProviderHolder(Object value) {
        this.value = value;
    }
}
