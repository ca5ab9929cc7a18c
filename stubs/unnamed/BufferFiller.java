package unnamed;

/** Stands in for ktor-io's writeFully under the name BufferFiller. */
public final class BufferFiller {
    private BufferFiller() {
    }

    public static void fill(ByteInput builder, byte[] source) {
        builder.bytes.write(source, 0, source.length);
    }
}
