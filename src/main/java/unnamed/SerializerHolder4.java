/*
 * Returns the shared ValueHolder4Serializer instance as this holder's TypeSerializer.
 */
package unnamed;

public final class SerializerHolder4 {
    public final TypeSerializer serializer() {
        return ValueHolder4Serializer.INSTANCE;
    }
}
