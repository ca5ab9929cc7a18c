/*
 * receive hands the payload to the decoder together with a ListSinkLambda built from this sink and
 * the connection's input. consume is where each decoded list ends up.
 */
package unnamed;

import java.util.List;

/**
 * Where a player's decoded datagrams go: each list of packets a PayloadDecoder gives (through
 * ListSinkLambda) is queued, as one batch, on the connection's DecodeInput.
 */
public final class ListSink {
    public final PayloadDecoder decoder;

    public ListSink(PayloadDecoder decoder) {
        this.decoder = decoder;
    }

    public final void receive(java.nio.ByteBuffer payload, DecodeInput input) {
        this.decoder.decodeList(payload, new ListSinkLambda(this, input));
    }

    public static final void consume(ListSink sink, DecodeInput input, List list) {
        // The whole list becomes one element of packets, so the decoder's batch boundaries are
        // kept.
        input.packets.add(list);
    }
}
