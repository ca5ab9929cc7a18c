/*
 * Stores every setting in final fields and also hands layout and channelCount to DriverSettings.
 * AudioServices fills channelCount with a 20 ms byte count from AudioUtils.framesToBytes, so it
 * holds a size, not a number of channels.
 */
package unnamed;

/**
 * The driver settings as AudioConverterBase names them: layout is the format, channelCount the
 * buffer size in bytes (doubled when mono is made stereo), with the sample encoding, whether
 * samples are signed, and the device chosen.
 */
public final class AudioSpec extends DriverSettings {
    public final AudioFormat layout;
    public final int channelCount;
    public final EncodingType encoding;
    public final boolean signed;
    public final DeviceSelectionSource source;

    public AudioSpec(AudioFormat layout, int channelCount, EncodingType encoding, boolean signed, DeviceSelectionSource source) {
        super(layout, channelCount);
        this.layout = layout;
        this.channelCount = channelCount;
        this.encoding = encoding;
        this.signed = signed;
        this.source = source;
    }
}
