package unnamed;

/** Plain stand-in for the base class named BaseFactory (the kind of a serial descriptor, joins DescriptorKind); built with a null marker. */
public abstract class BaseFactory extends DescriptorKind {
    public BaseFactory(Object marker) {
    }
}
