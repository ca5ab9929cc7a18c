/*
 * FrameCollector that calls the callback with each frame, unbuffered and unchanged.
 */
package unnamed;

/** Sends each packet on by itself, at once. */
public final class PassThroughCollector implements FrameCollector {
    @Override
    public final void send(AudioPacket frame, WC callback) {
        callback.invoke(frame);
    }
}
