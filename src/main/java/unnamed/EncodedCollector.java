/*
 * Runs once per packet. Each run wraps the shared list in a new ListCollector, so every packet's
 * output reaches the same list the caller holds.
 */
package unnamed;

import java.util.List;

/** Hands each encoded packet to the send-mode collector, gathering what it sends into the list. */
public final class EncodedCollector extends Lambda implements UnaryFunction {
    public final FrameCollector collector;
    public final List encodedFrames;

    public EncodedCollector(FrameCollector collector, List encodedFrames) {
        super(1);
        this.collector = collector;
        this.encodedFrames = encodedFrames;
    }

    @Override
    public final Object invoke(Object packet) {
        // The argument must be an AudioPacket, or the cast throws.
        this.collector.collect((AudioPacket) packet, new ListCollector(this.encodedFrames));
        return Unit.INSTANCE;
    }
}
