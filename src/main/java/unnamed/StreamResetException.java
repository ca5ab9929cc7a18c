/*
 * IOException for a reset stream that keeps the numeric errorCode and puts mv.a's text for that
 * code into its message.
 */
package unnamed;

import java.io.IOException;

public final class StreamResetException extends IOException {
	public final int errorCode;

	public StreamResetException(int errorCode) {
		super(StringBuilders.startBuilder("stream was reset: ").append(mv.a(errorCode)).toString());
		this.errorCode = errorCode;
	}
}
