/*
 * Gives ServerDescriptor two ways to build a Solution: one drops its own marker, the other
 * forwards both arguments.
 */
package unnamed;

/** The help content's base (Solution) under the name ServerDescriptor extends; the markers are always null. */
public abstract class DescriptorBase extends Solution {
    public DescriptorBase(ConstructorMarker marker) {
        // The marker passed in is ignored.
        super((SerialMarker) null);
    }

    public DescriptorBase(int seen, SerializationMarker marker) {
        super(seen, marker);
    }
}
