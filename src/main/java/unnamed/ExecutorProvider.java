/*
 * Immutable holder that hands one FrameSource to the pipeline that needs it.
 */
package unnamed;

/** Where a pipeline's frames come from. */
public final class ExecutorProvider {
    public final FrameSource frameSource;

    public ExecutorProvider(FrameSource frameSource) {
        this.frameSource = frameSource;
    }
}
