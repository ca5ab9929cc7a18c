/*
 * Reads an HTTP body of known length from a stream codec without asking the delegate for more than
 * remains. Each read subtracts the bytes it got and calls complete() when the count reaches zero;
 * a length of zero completes at construction. If the stream ends early, the connection is flagged
 * to take no new streams, the body completes, and a ProtocolException is thrown.
 */
package unnamed;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends BaseSource {
    /**
     * Bytes still expected. It reaches 0 only after exactly the declared length has been read.
     */
    public long bytesRemaining;
    public final HttpStreamCodec source;

    public FixedLengthSource(HttpStreamCodec delegate, long length) {
        super(delegate);
        this.source = delegate;
        this.bytesRemaining = length;
        if (length == 0L) {
            complete();
        }
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        if (byteCount >= 0) {
            if (!this.closed) {
                // Once the body is exhausted, read returns -1 without touching the delegate.
                if (this.bytesRemaining == 0) {
                    return -1;
                }
                // Caps each request: with 10 bytes left and a byteCount of 8192, at most 10 bytes
                // are requested.
                long sourceRead = super.read(sink, Math.min(this.bytesRemaining, byteCount));
                if (sourceRead != -1) {
                    this.bytesRemaining -= sourceRead;
                    if (this.bytesRemaining == 0) {
                        complete();
                    }
                    return sourceRead;
                }
                // The delegate ended before the declared length, so the connection is flagged
                // under its own lock to take no new streams.
                ChannelState connection = this.source.connection;
                synchronized (connection) {
                    connection.noNewStreams = true;
                }
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                complete();
                throw rethrowUnchecked(protocolException);
            }
            throw new IllegalStateException("closed".toString());
        }
        String message = StringFormat.format("byteCount < 0: ", byteCount);
        throw new IllegalArgumentException(message.toString());
    }

    @Override
    public final void close() {
        if (!this.closed) {
            // Closing with bytes still unread first checks ProxyArrays.canClose. If that returns
            // false, the connection is flagged and the body completes. closed is set in every
            // case, so a second close does nothing.
            if (this.bytesRemaining != 0) {
                TimeUnit unit = TimeUnit.MILLISECONDS;
                if (!ProxyArrays.canClose(this)) {
                    ChannelState connection = this.source.connection;
                    synchronized (connection) {
                        connection.noNewStreams = true;
                    }
                    complete();
                }
            }
            this.closed = true;
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
