package unnamed;

import java.nio.ByteBuffer;

/** Stands in for ktor-io's Memory: a copies bytes between buffers (ByteBufferUtils2.copyBytes). */
public final class Memory {
    public static final p60 a = new p60();

    private Memory() {
    }

    public static void a(ByteBuffer source, ByteBuffer destination, int sourceOffset, int length, int destinationOffset) {
        ByteBufferUtils2.copyBytes(source, destination, sourceOffset, length, destinationOffset);
    }
}
