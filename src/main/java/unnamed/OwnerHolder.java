/*
 * Abstract type whose subclasses supply resolve, returning the owner as an Object.
 */
package unnamed;

/**
 * An owner that resolves to its current value on request (OwnerResultLambda). Its DI members,
 * which the view-model factory reads, are not here yet: that factory waits on the DI names.
 */
public abstract class OwnerHolder {
    public abstract Object resolve();
}
