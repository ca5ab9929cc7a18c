/*
 * serializer returns the shared SerializerHolder.INSTANCE each time it is called.
 */
package unnamed;

public final class SerializableHolder {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
