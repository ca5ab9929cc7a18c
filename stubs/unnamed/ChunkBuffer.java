package unnamed;

import java.nio.ByteBuffer;

/** Stands in for ktor-io's ChunkBuffer under the name ChunkBuffer (plain: the files read its fields, which KG names a, b, c). */
public final class ChunkBuffer {
    public final ByteBuffer memory;
    public int readPosition;
    public int writePosition;

    public ChunkBuffer(ByteBuffer memory, int readPosition, int writePosition) {
        this.memory = memory;
        this.readPosition = readPosition;
        this.writePosition = writePosition;
    }

    public void discardExact(int count) {
        if (count < 0 || readPosition + count > writePosition) {
            throw new IllegalStateException("Unable to discard " + count + " bytes");
        }
        readPosition += count;
    }
}
