/*
 * Subclasses receive the updater when they are constructed and cannot replace it, since the field
 * is final.
 */
package unnamed;

/** Owns the updater that list updates under a path are handed to (ListUpdateLambda). */
public abstract class ListOwner {
    public final ListUpdater updater;

    public ListOwner(ListUpdater updater) {
        this.updater = updater;
    }
}
