/*
 * Immutable holder of an owner object, kept as a plain Object reference.
 */
package unnamed;

/** A reference to an owner, read each time it is needed (OwnerResultLambda resolves it anew). */
public final class OwnerRef {
    public final Object owner;

    public OwnerRef(Object owner) {
        this.owner = owner;
    }
}
