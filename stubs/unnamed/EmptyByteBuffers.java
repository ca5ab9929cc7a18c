package unnamed;

import java.nio.ByteBuffer;

/** Stands in for ktor-io's empty ByteBuffer holder under the name EmptyByteBuffers. */
public final class EmptyByteBuffers {
    public static final ByteBuffer buffer = ByteBuffer.allocate(0);

    private EmptyByteBuffers() {
    }
}
