/*
 * Exposes the shared EmptyByteBuffers.buffer through an instance getter.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmptyByteBufferProvider {

    public final ByteBuffer getEmptyBuffer() {
        return EmptyByteBuffers.buffer;
    }
}
