package unnamed;

/**
 * Stands in for the base of the composer's empty-slot marker under the name OT0: the first
 * commit's EmptyMarker extends it, and its EMPTY is what an empty slot holds (ComposerImpl.EMPTY).
 * The files keep that marker in locals typed ka, EmptySentinel or EmptySlot, so it is all of them.
 */
public abstract class OT0 implements ka, EmptySentinel, EmptySlot, SlotMarker {
    public final Object name;

    public OT0(Object name) {
        this.name = name;
    }
}
