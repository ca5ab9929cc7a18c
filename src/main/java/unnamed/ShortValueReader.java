package unnamed;

import java.io.EOFException;
import java.nio.ByteBuffer;

/**
 * Decodes a two-byte short followed by a string from the bytes of a ValueBuffer, and returns null
 * when there are fewer than two bytes.
 */
public abstract class ShortValueReader {
  public static final ShortResult readShortValue(ValueBuffer buffer) {
    try {
      if (buffer.bytes.length < 2) {
        return null;
      }
      CodedBuffer buf;
      ByteInput stream = new ByteInput();
      ByteSink sink = stream;
      try {
        BufferFiller.fill(stream, buffer.bytes);
        buf = stream.build();
      } catch (Throwable th) {
        // The sink is closed only when filling or building throws.
        sink.close();
        throw th;
      }
      short short2;
      int position = buf.position;
      // Fast path: the short is read straight from the current head buffer.
      if (buf.limit - position > 2) {
        buf.position = position + 2;
        short2 = buf.buffer.getShort(position);
      } else {
        ChunkBuffer chunk = buf.prepareRead(2, buf.head());
        if (chunk == null) {
          ReadErrors.prematureEnd(2);
          throw null;
        }
        int size = 2;
        String typeName = "short integer";
        ByteBuffer memory = chunk.memory;
        int readPosition = chunk.readPosition;
        // The chunk must hold both bytes, or an EOFException names the type and its size.
        if (chunk.writePosition - readPosition < size) {
          throw new EOFException("Not enough bytes to read a " + typeName + " of size " + size + '.');
        }
        short value = memory.getShort(readPosition);
        // Consuming the chunk and then completing the head moves the read position past the short
        // before the string is read.
        chunk.discardExact(size);
        short2 = value;
        ReadSupport.completeReadHead(buf, chunk);
      }
      String string = CodedBuffer.readString$default(buf, 0, 0, 3, null);
      return new ShortResult(short2, string);
    } catch (Throwable undeclared) {
      // Any throwable is rethrown unchanged without being declared.
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
