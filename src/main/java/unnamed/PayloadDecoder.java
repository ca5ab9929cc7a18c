/*
 * Base decoder whose decodeList treats the whole remaining payload as one packet.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Collections;

/**
 * Splits a received datagram into the packets it carries and hands them, as one list, to the
 * block. A plain datagram is one packet; ListPayloadDecoder reads the batched form (each packet
 * after its 4-byte length) when the handshake agreed batching.
 */
public class PayloadDecoder {

    public void decodeList(ByteBuffer payload, Function1 block) {
        // All remaining bytes become a single list element; the class is non-final, so a subclass
        // can override decodeList.
        block.invoke(Collections.singletonList(ByteBufferUtils.readBytes(payload, payload.remaining())));
    }
}
