package unnamed;

import java.io.IOException;

/**
 * Stands in for okio's AsyncTimeout under the name yu20ac: it is the real one; a is its
 * newTimeoutException and i its timedOut.
 */
public abstract class yu20ac extends okio.AsyncTimeout {
    public abstract IOException a(IOException cause);

    public abstract void i();

    @Override
    protected IOException newTimeoutException(IOException cause) {
        return a(cause);
    }

    @Override
    protected void timedOut() {
        i();
    }
}
