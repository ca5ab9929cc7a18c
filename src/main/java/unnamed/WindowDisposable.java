/*
 * Disposer that cancels the job held in one reference, if there is one, and then hides the window
 * held in the other.
 */
package unnamed;

import java.awt.Window;

public final class WindowDisposable implements Disposer {
    public final Ref jobRef;
    public final Ref windowRef;

    public WindowDisposable(Ref jobRef, Ref windowRef) {
        this.jobRef = jobRef;
        this.windowRef = windowRef;
    }

    @Override
    public final void dispose() {
        CancellableJob job = (CancellableJob) this.jobRef.value;
        if (job != null) {
            JobCancellation.cancelDefault(job, null, 1, null);
        }
        // The window is hidden, not disposed, and the reference is read at dispose time.
        Window window = (Window) this.windowRef.value;
        window.setVisible(false);
    }
}
