package unnamed;

import java.util.List;

/**
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name
 * ClassDescriptorBase: the descriptor of a class whose serializer (the parent) was generated. Its
 * elements are added by name in order; each element's descriptor is its child serializer's.
 */
public class ClassDescriptorBase implements OtherDescriptor {
    public final String serialName;
    public final ParentDescriptor generatedSerializer;
    public final String[] names;
    public final boolean[] optional;
    public int added;

    public ClassDescriptorBase(String serialName, ParentDescriptor generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        names[added] = name;
        optional[added] = isOptional;
        added++;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return DescriptorKind.CLASS;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public final int elementsCount() {
        return names.length;
    }

    @Override
    public final String getElementName(int index) {
        return names[index];
    }

    @Override
    public final int getElementIndex(String name) {
        for (int i = 0; i < names.length; i++) {
            if (name.equals(names[i])) {
                return i;
            }
        }
        return -3; // kotlinx.serialization's CompositeDecoder.UNKNOWN_NAME
    }

    @Override
    public final List getElementAnnotations(int index) {
        // This is always empty, unlike the library, which returns the annotations pushed for the
        // element.
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return generatedSerializer.childSerializers()[index].getDescriptor();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return optional[index];
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    /** The generated serializers here take no type parameters. */
    public final SerialDescriptor[] getTypeParameterDescriptors() {
        return new SerialDescriptor[0];
    }

    /** From the serial name alone, so that descriptors that compare equal share it. */
    @Override
    public int hashCode() {
        // The library's hash also mixes in element names and descriptors, and this class has no
        // equals of its own, so it compares by identity.
        return serialName.hashCode();
    }
}
