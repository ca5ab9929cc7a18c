package unnamed;

import java.io.EOFException;

/** Stands in for ktor-io's prematureEndOfStream under the name ReadErrors: always throws. */
public final class ReadErrors {
    private ReadErrors() {
    }

    public static Void prematureEnd(int size) throws EOFException {
        throw new EOFException("Premature end of stream: expected " + size + " bytes");
    }
}
