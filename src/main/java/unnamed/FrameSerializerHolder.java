package unnamed;

public final class FrameSerializerHolder {
    public final SU serializer() {
        // Always returns the shared FrameSerializer instance.
        return FrameSerializer.INSTANCE;
    }
}
