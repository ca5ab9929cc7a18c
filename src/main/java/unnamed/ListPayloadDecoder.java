/*
 * Decodes a payload made of entries, each a 4-byte int length followed by that many bytes.
 * decodeList first checks the whole buffer with countEntries, then goes back to the start position
 * and reads the entries into a list sized to that count. The block gets the list only when at
 * least one non-empty entry was found and every length was valid.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ListPayloadDecoder extends PayloadDecoder {

    @Override
    public final void decodeList(final ByteBuffer payload, final Function1 block) {
        final int origPos = payload.position();
        // countEntries moves the buffer position forward, and it returns 0 both for a malformed
        // payload and for one with no non-empty entries.
        final int entriesCount = this.countEntries(payload);
        // In both cases the block is never called, and the buffer is left where the count stopped.
        if (entriesCount == 0) {
            return;
        }
        // The buffer is rewound to where the count began, so the second pass reads the same
        // entries.
        payload.position(origPos);
        final ArrayList list = new ArrayList(entriesCount);
        int i = 0;

        int entryLength;
        while(payload.hasRemaining()) {
            entryLength = payload.getInt();
            // Zero-length entries are skipped just as in countEntries, so the list size matches
            // the count; for lengths 3, 0, 2 the list holds two arrays.
            if (entryLength != 0) {
                list.add(i, ByteBufferUtils.readBytes(payload, entryLength));
                ++i;
            }
        }

        block.invoke(list);
    }

    public final int countEntries(final ByteBuffer payload) {
        int count = 0;

        while(payload.hasRemaining()) {
            final int entryLength = payload.getInt();
            // A negative length, or one longer than the bytes that remain, makes the whole payload
            // invalid: an error is logged and 0 is returned.
            if (entryLength < 0 || entryLength > payload.remaining()) {
                PayloadLog.LOGGER.error("Couldn't parse the payload, found a size of: " + entryLength);
                return 0;
            }

            if (entryLength != 0) {
                payload.position(payload.position() + entryLength);
                ++count;
            }
        }

        if (count == 0) {
            PayloadLog.LOGGER.debug("Found no payload");
        }

        return count;
    }
}
