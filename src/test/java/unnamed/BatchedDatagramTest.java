/*
 * Checks how ListSink with a ListPayloadDecoder splits one datagram into the packets of a single
 * batch and queues it on a DecodeInput. Each packet is a little-endian 4-byte length followed by
 * that many bytes. An empty packet is skipped, and a length running past the end drops the whole
 * datagram.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import org.junit.jupiter.api.Test;

/** How the player splits a batched datagram (ListPayloadDecoder, as NetworkPlayer uses it when batching was agreed). */
class BatchedDatagramTest {
    /**
     * Each packet's bytes all equal its size, so content shows which packet it came from; all
     * sizes must fit in 256 bytes.
     */
    static ByteBuffer datagram(int... sizes) {
        ByteBuffer buffer = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);
        for (int size : sizes) {
            buffer.putInt(size);
            for (int i = 0; i < size; i++) {
                buffer.put((byte) size);
            }
        }
        return (ByteBuffer) buffer.flip();
    }

    @Test
    void packetsAreQueuedAsOneBatchAndEmptyOnesSkipped() throws Exception {
        DecodeInput input = new DecodeInput();
        // The sizes 3, 0, 2 give two packets, because the empty one is skipped.
        new ListSink(new ListPayloadDecoder()).receive(datagram(3, 0, 2), input);
        // Blocks until a batch is queued.
        List<byte[]> batch = input.packets.take();
        assertEquals(2, batch.size());
        assertArrayEquals(new byte[] {3, 3, 3}, batch.get(0));
        assertArrayEquals(new byte[] {2, 2}, batch.get(1));
    }

    @Test
    void aSizePastTheEndDropsTheWholeDatagram() {
        DecodeInput input = new DecodeInput();
        ByteBuffer bad = datagram(2);
        // Rewrites the first length as 10 while only 2 bytes follow, so the length runs past the
        // end.
        bad.putInt(0, 10);
        new ListSink(new ListPayloadDecoder()).receive(bad, input);
        assertTrue(input.packets.isEmpty());
    }
}
