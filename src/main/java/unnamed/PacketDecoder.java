/*
 * Decoder contract: decode emits PCM chunks to a handler, release frees it.
 */
package unnamed;

/** Decodes audio packets into PCM chunks. */
public interface PacketDecoder {
    void decode(byte[] packet, DecodedChunkHandler handler) throws DecodeException;

    void release();
}
