/*
 * Duplicates each mono sample into a left and a right copy in the shared buffer, and hands each
 * filled chunk to the writer as a fresh array, so the buffer can be reused at once.
 */
package unnamed;

import java.util.Arrays;

/**
 * Makes mono PCM stereo: each sample is written twice (left, right) into the temporary buffer,
 * which goes to the writer each time it fills and at the end of a buffer.
 */
public final class MonoToStereoProcessor implements AudioProcessor {
    public final UnaryFunction writer;
    public final ChannelBuffer buffer;
    public final AudioSpec target;

    public MonoToStereoProcessor(UnaryFunction writer, ChannelBuffer buffer, AudioSpec target) {
        this.writer = writer;
        this.buffer = buffer;
        this.target = target;
    }

    @Override
    public final void process(byte[] data, int length) {
        byte[] out = this.buffer.bytes;
        // Bytes per sample: 16-bit audio gives 2, so each input sample fills 4 output bytes.
        int sampleSize = this.target.layout.bitDepth / 8;
        int filled = 0;
        // A trailing partial sample, when length is not a multiple of sampleSize, is dropped.
        for (int i = 0; i + sampleSize <= length; i += sampleSize) {
            // Flushes before a stereo pair would overrun: with an 8-byte buffer and 16-bit audio,
            // every third sample first sends the 8 bytes already filled.
            if (filled + 2 * sampleSize > out.length) {
                this.writer.invoke(Arrays.copyOf(out, filled));
                filled = 0;
            }
            System.arraycopy(data, i, out, filled, sampleSize);
            System.arraycopy(data, i, out, filled + sampleSize, sampleSize);
            filled += 2 * sampleSize;
        }
        // Sends the remainder; 10 input bytes into an 8-byte buffer leave the writer with 8, 8 and
        // then 4 bytes here.
        if (filled > 0) {
            this.writer.invoke(Arrays.copyOf(out, filled));
        }
    }
}
