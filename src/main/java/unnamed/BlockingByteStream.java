/*
 * Exposes a ByteChannel as a blocking java.io.InputStream, delegating reads to a BlockingReader
 * and tying the stream's lifetime to a job created from the given task. Reads and close are
 * synchronized on the stream, so they share the reader and the one-byte buffer one at a time.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CancellationException;

public final class BlockingByteStream extends InputStream {
    public final ByteChannel source;
    public final JobImpl job;
    public final BlockingReader reader;
    public byte[] singleByte;

    public BlockingByteStream(CancellableTask task, ByteChannel source) {
        this.source = source;
        this.job = (JobImpl) Jobs.create(task);
        this.reader = new BlockingReader(task, this);
    }

    @Override // java.io.InputStream
    public final int available() {
        ByteChannelImpl channel = (ByteChannelImpl) this.source;
        return channel.availableForRead();
    }

    @Override // java.io.InputStream
    public final synchronized int read() {
        int count;
        int wanted = 1;
        // The one-byte buffer is allocated on the first single-byte read and reused after that.
        byte[] bArr = this.singleByte;
        if (bArr == null) {
            bArr = new byte[1];
            this.singleByte = bArr;
        }
        BlockingReader blockingReader = this.reader;
        count = blockingReader.readInto(bArr, 0, wanted);
        // The reader reports end of input as -1, which is passed straight through.
        if (count == -1) {
            return -1;
        }
        if (count == wanted) {
            // Masking with 255 turns the signed byte into the 0 to 255 range InputStream requires,
            // e.g. byte -1 becomes 255.
            return bArr[0] & 255;
        }
        // Any other count, such as 0, breaks the one-byte contract and is reported as an error.
        throw new IllegalStateException(("Expected a single byte or EOF. Got " + count + " bytes.").toString());
    }

    @Override // java.io.InputStream
    public final synchronized int read(byte[] bArr, int offset, int length) {
        return this.reader.readInto(bArr, offset, length);
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() throws IOException {
        BlockingReader blockingReader;
        ReaderContinuation continuation;
        super.close();
        // Shutdown cancels the channel, cancels the job unless it already finished, disposes any
        // pending handle, then resumes the reader's continuation with a CancellationException so a
        // waiting read fails instead of staying suspended.
        ChannelOps.cancel(this.source);
        JobImpl job = this.job;
        if (!job.isCompleted()) {
            job.cancel((CancellationException) null);
        }
        blockingReader = this.reader;
        DisposeHandle handle = blockingReader.handle;
        if (handle != null) {
            handle.dispose();
        }
        continuation = blockingReader.continuation;
        CancellationException cancellationException = new CancellationException("Stream closed");
        continuation.resumeWith(new FailureResult(cancellationException));
    }
}
