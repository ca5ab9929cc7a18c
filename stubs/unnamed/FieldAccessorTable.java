package unnamed;

/**
 * Stands in for protobuf-java's GeneratedMessageV3.FieldAccessorTable: binds a message type's
 * descriptor to its message and builder classes. The reflective accessors it would make are
 * called by no file, so it keeps only the binding.
 */
public class FieldAccessorTable {
    public final MessageDescriptor descriptor;
    public Class<?> messageClass;
    public Class<?> builderClass;

    public FieldAccessorTable(MessageDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /** Records the classes on first use; of the most derived name, so every file's type holds. */
    public final AccessorTable ensureFieldAccessorsInitialized(Class<?> messageClass, Class<?> builderClass) {
        synchronized (this) {
            if (this.messageClass == null) {
                this.messageClass = messageClass;
                this.builderClass = builderClass;
            }
        }
        return (AccessorTable) this;
    }

    public final AccessorTable ensureInitialized(Class<?> messageClass, Class<?> builderClass) {
        return ensureFieldAccessorsInitialized(messageClass, builderClass);
    }

    public final AccessorTable accessorsFor(Class<?> messageClass, Class<?> builderClass) {
        return ensureFieldAccessorsInitialized(messageClass, builderClass);
    }
}
