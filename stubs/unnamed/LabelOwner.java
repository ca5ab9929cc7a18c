package unnamed;

/**
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor, as its toString reads it,
 * under the name LabelOwner: the element names and, by index, each element's descriptor.
 */
public abstract class LabelOwner {
    /** An element's descriptor; describe() is its serial name. */
    public interface Entry {
        String describe();
    }

    public final String[] names;

    public LabelOwner(String[] names) {
        this.names = names;
    }

    public abstract Entry entryAt(int index);
}
