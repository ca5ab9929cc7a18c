/*
 * length counts the valid bytes; on a flush it can be less than a full frame.
 */
package unnamed;

/** Gets each whole frame a FrameAccumulator completes. */
public interface FrameHandler {
    void onFrame(byte[] frame, int length);
}
