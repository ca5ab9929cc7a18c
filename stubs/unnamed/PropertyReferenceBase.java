package unnamed;

/** Stands in for kotlin's PropertyReference0 under the name PropertyReferenceBase; see PropertyReference. */
public abstract class PropertyReferenceBase extends PropertyReference {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
