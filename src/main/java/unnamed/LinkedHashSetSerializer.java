/*
 * Collection descriptor over an element descriptor that reports the Kotlin LinkedHashSet serial
 * name.
 */
package unnamed;

public final class LinkedHashSetSerializer extends CollectionDescriptorBase {
    public LinkedHashSetSerializer(ElementDescriptor elementSerializer) {
        super(elementSerializer, null);
    }

    @Override
    public final String serialName() {
        return "kotlin.collections.LinkedHashSet";
    }
}
