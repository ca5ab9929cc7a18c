package unnamed;

/** Stands in for kotlin's property reference (kotlin.jvm.internal.PropertyReference1Impl) under the name PropertyRef. */
public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements DelegatedProperty {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
