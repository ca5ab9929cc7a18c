/*
 * Forwards each incoming frame's bytes to the output slot that the OpusDecodeSource's tracker
 * currently holds.
 */
package unnamed;

/** Writes each raw frame to the player's output, when one is open. */
public final class RawFrameHandler implements FrameHandler {
    public final OpusDecodeSource source;

    public RawFrameHandler(OpusDecodeSource source) {
        this.source = source;
    }

    @Override
    public final void onFrame(byte[] frame, int length) {
        // The slot is read anew on every frame, so frames that arrive while no slot is open are
        // dropped, not buffered.
        Slot slot = this.source.tracker.slot;
        if (slot != null) {
            slot.write(frame, 0, length);
        }
    }
}
