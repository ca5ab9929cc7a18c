/*
 * An AudioFormat subclass; withChannelCount keeps a format's sample rate and bit depth and swaps
 * only the channel count.
 */
package unnamed;

/** A format as AudioConverterBase names it; withChannelCount copies one with another channel count. */
public final class ChannelLayout extends AudioFormat {
    public ChannelLayout(int sampleRate, int bitDepth, int channels) {
        super(sampleRate, bitDepth, channels);
    }

    public static ChannelLayout withChannelCount(AudioFormat format, int channels) {
        // For example, 48000 Hz, 16-bit, 2 channels with channels = 1 gives 48000 Hz, 16-bit,
        // mono.
        return new ChannelLayout(format.sampleRate, format.bitDepth, channels);
    }
}
