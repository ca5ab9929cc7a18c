/*
 * Callback type whose run may throw IOException, CheckedFailure or CancelFailure.
 */
package unnamed;

import java.io.IOException;

public interface ThrowingRunnable {
    void run() throws IOException, CheckedFailure, CancelFailure;
}
