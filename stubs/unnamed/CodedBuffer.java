package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** Stands in for ktor-io's ByteReadPacket under the name CodedBuffer: bytes read from position up to limit, all in one chunk. */
public final class CodedBuffer {
    public final ByteBuffer buffer;
    public int position;
    public int limit;

    public CodedBuffer(byte[] bytes) {
        this.buffer = ByteBuffer.wrap(bytes);
        this.limit = bytes.length;
    }

    /** The chunk at the read position. */
    public ChunkBuffer head() {
        return new ChunkBuffer(buffer, position, limit);
    }

    /** The chunk if it holds at least count bytes, else null. */
    public ChunkBuffer prepareRead(int count, ChunkBuffer head) {
        return head.writePosition - head.readPosition >= count ? head : null;
    }

    /** readString with its default arguments (all the rest, UTF-8). */
    public static String readString$default(CodedBuffer packet, int min, int max, int mask, Object marker) {
        String text = new String(packet.buffer.array(), packet.position, packet.limit - packet.position, StandardCharsets.UTF_8);
        packet.position = packet.limit;
        return text;
    }
}
