/*
 * Hands out the shared StreamSerializer.INSTANCE as this type's serializer.
 */
package unnamed;

public final class StreamSerializerHolder {
    public final SU serializer() {
        return StreamSerializer.INSTANCE;
    }
}
