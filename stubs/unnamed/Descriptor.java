package unnamed;

/**
 * Stands in for kotlinx.serialization's SerialDescriptor under the name Descriptor, whose files
 * spell the serial name getName and the count getElementsCount: joins SerialDescriptor.
 */
public interface Descriptor extends SerialDescriptor {
    @Override
    String getName();

    @Override
    DescriptorKind getKind();

    int getElementsCount();

    @Override
    Descriptor getElementDescriptor(int index);

    @Override
    default String getSerialName() {
        return getName();
    }

    @Override
    default int elementsCount() {
        return getElementsCount();
    }
}
