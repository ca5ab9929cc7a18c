package unnamed;

/** Stands in for kotlinx.serialization's SerialDescriptor under the name ElementDescriptor: joins TypeName. */
public interface ElementDescriptor extends TypeName {
}
