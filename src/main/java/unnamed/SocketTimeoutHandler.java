/*
 * Timeout callbacks for a socket: a(...) wraps any cause in a SocketTimeoutException with the
 * message "timeout", and i() closes the socket, logging close failures at WARNING without
 * rethrowing them.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SocketTimeoutHandler
        extends yu20ac
{
	public final Socket socket;


	public SocketTimeoutHandler(Socket socket) {
		this.socket = socket;
	}

	@Override
	public final IOException a(IOException e) {
		IOException ioException = new SocketTimeoutException("timeout");
		// A null cause leaves the new exception without a cause.
		if (e != null) {
			ioException.initCause(e);
		}
		return ioException;
	}

	@Override
	public final void i() {
		try {
			socket.close();
		} catch (Exception e) {
			Logger logger = of0.a;
			Level level = Level.WARNING;
			StringBuilder sb = StringBuilders.startBuilder("Failed to close timed out socket ");
			sb.append(socket);
			logger.log(level, sb.toString(), (Throwable)e);
		} catch (AssertionError e2) {
			if (!nf0.a(e2)) {
				throw e2;
			}
			Logger logger2 = of0.a;
			Level level2 = Level.WARNING;
			StringBuilder sb2 = StringBuilders.startBuilder("Failed to close timed out socket ");
			sb2.append(socket);
			logger2.log(level2, sb2.toString(), (Throwable)e2);
		}
	}
}
