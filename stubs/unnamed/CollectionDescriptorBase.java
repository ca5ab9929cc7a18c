package unnamed;

/** Stands in for kotlinx.serialization's ListLikeDescriptor under the name CollectionDescriptorBase (getName is serialName): joins TypeNameBase. */
public abstract class CollectionDescriptorBase extends TypeNameBase {
    public CollectionDescriptorBase(ElementDescriptor elementDescriptor, Pi marker) {
        super(elementDescriptor, marker);
    }

    public abstract String serialName();

    @Override
    public final String getName() {
        return serialName();
    }
}
