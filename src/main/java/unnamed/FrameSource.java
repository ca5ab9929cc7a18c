/*
 * Given the pipeline's executor state, returns the Task of frames.
 */
package unnamed;

/** Gives the captured frames (FrameSink), on the executors of the pipeline's state. */
public interface FrameSource {
    Task framesOn(ExecutorState state);
}
