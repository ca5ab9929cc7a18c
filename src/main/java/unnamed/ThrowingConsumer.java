/*
 * Callback taking a WorkItem that may throw IOException or InterruptedException.
 */
package unnamed;

import java.io.IOException;

public interface ThrowingConsumer {
	void accept(WorkItem source) throws IOException, InterruptedException;
}
