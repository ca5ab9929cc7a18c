/*
 * collect is a default that calls send, so an implementer only has to provide send.
 */
package unnamed;

/** Takes each packet the pipeline makes and hands what is to be sent on to the callback (at once, or later in a batch). */
public interface FrameCollector {
    void send(AudioPacket frame, WC callback);

    default void collect(AudioPacket frame, WC callback) {
        send(frame, callback);
    }
}
