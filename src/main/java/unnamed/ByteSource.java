/*
 * Declares a reading contract that is both a Source and a ReadableByteChannel, so one
 * implementation serves this API and NIO channel callers alike.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface ByteSource extends Source, ReadableByteChannel {
    Buffer buffer();

    boolean exhausted();

    /**
     * Declared with EOFException, like readShort, readLongLe, readLong, skip, readFully,
     * readUtf8Line and readUtf8; the other reads declare no checked exception.
     */
    void require(long numBytes) throws EOFException;

    byte readByte();

    short readShort() throws EOFException;

    int readInt();

    long readLongLe() throws EOFException;

    long readLong() throws EOFException;

    void skip(long byteCount) throws EOFException;

    PeekSource peek(long numBytes);

    int select(Options options);

    byte[] readByteArray(long byteCount);

    void readFully(byte[] sink) throws EOFException;

    void readInto(Buffer sink, long byteCount);

    String readUtf8Line() throws EOFException;

    String readUtf8(long byteCount) throws EOFException;

    String readString(Charset charset);
}
