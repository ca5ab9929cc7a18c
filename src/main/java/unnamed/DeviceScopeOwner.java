/*
 * Extends ItemOwner with a Parent, a factory for Job objects, kept beside the item source.
 */
package unnamed;

/**
 * The owner of the per-device scopes OwnerScopeFactory builds: the item source its ItemMapper
 * reads, and the parent each device's job is made from (its body is not in the first commit).
 */
public abstract class DeviceScopeOwner extends ItemOwner {
    public final Parent parent;

    /**
     * The item source goes up to ItemOwner; parent is only stored here.
     */
    public DeviceScopeOwner(ItemSource itemSource, Parent parent) {
        super(itemSource);
        this.parent = parent;
    }

    /** Makes a new child job for each device's scope. */
    public interface Parent {
        Job newJob();
    }
}
