package unnamed;

/**
 * Stands in for kotlin's bound property reference (kotlin.jvm.internal.PropertyReference0) under the
 * name PropertyReference. receiver repeats kotlin's protected field of the same name, which the files
 * read through a cast to this name.
 */
public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 {
    public final Object receiver;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
