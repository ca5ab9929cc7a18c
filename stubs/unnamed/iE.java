package unnamed;

/** Stands in for protobuf-java's GeneratedMessageV3.FieldAccessorTable under the name iE; every table is made of this name. */
public class iE extends FieldAccessorTable {
    public iE(MessageDescriptor descriptor) {
        super(descriptor);
    }

    /** ensureFieldAccessorsInitialized. */
    public final AccessorTable a(Class<?> messageClass, Class<?> builderClass) {
        return ensureFieldAccessorsInitialized(messageClass, builderClass);
    }
}
