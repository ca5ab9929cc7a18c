/*
 * Forwards processed audio to the writer unchanged.
 */
package unnamed;

import java.util.Arrays;

/** Hands each buffer on unchanged. */
public final class PassThroughProcessor implements AudioProcessor {
    public final UnaryFunction writer;

    public PassThroughProcessor(UnaryFunction writer) {
        this.writer = writer;
    }

    @Override
    public final void process(byte[] data, int length) {
        // A full buffer goes as the same array; 1024 valid bytes of 4096 go as a 1024-byte copy.
        this.writer.invoke(length == data.length ? data : Arrays.copyOf(data, length));
    }
}
