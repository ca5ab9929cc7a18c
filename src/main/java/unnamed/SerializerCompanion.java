package unnamed;

public final class SerializerCompanion {
    /**
     * Returns the shared ItemSerializer instance, not a new one each call.
     */
    public final ValueSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
