/*
 * Builds a CancellationException with message s and attaches t as its cause through initCause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class CancellationUtil {
	public static final CancellationException newCancellation(String s, Throwable t) {
		CancellationException e = new CancellationException(s);
		e.initCause(t);
		return e;
	}
}
