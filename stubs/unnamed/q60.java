package unnamed;

import java.nio.ByteBuffer;

/** Stands in for ktor-io's Memory under the name q60: a copies bytes between buffers (ByteBufferUtils2.copyBytes). */
public final class q60 {
    public static final p60 a = new p60();

    private q60() {
    }

    public static void a(ByteBuffer source, ByteBuffer destination, int sourceOffset, int length, int destinationOffset) {
        ByteBufferUtils2.copyBytes(source, destination, sourceOffset, length, destinationOffset);
    }
}
