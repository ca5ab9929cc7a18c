package unnamed;

/** Stands in for kotlinx.serialization's KSerializer under the name ElementSerializer, whose file spells getDescriptor descriptor(): joins KSerializer. */
public interface ElementSerializer extends KSerializer {
    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
