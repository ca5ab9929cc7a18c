/*
 * Gives callers the single shared ServerDescriptorSerializer rather than a new one.
 */
package unnamed;

/** The companion of ServerDescriptor: hands out its serializer. */
public final class ServerDescriptorCompanion {
    public final ServerDescriptorSerializer serializer() {
        return ServerDescriptorSerializer.INSTANCE;
    }
}
