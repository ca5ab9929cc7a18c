package unnamed;

/** Stands in for ktor-io's completeReadHead under the name ReadSupport: the packet goes on from where the chunk was read to. */
public final class ReadSupport {
    private ReadSupport() {
    }

    public static void completeReadHead(CodedBuffer packet, ChunkBuffer chunk) {
        // Unlike ktor, an exhausted chunk is not released here; only the position moves.
        packet.position = chunk.readPosition;
    }
}
