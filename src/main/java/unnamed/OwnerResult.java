/*
 * Immutable wrapper for a resolved value of any type.
 */
package unnamed;

/** What an owner resolved to, handed back as one value. */
public final class OwnerResult {
    public final Object value;

    public OwnerResult(Object value) {
        this.value = value;
    }
}
