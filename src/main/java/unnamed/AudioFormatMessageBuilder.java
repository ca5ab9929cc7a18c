/*
 * Collects the three ints and turns them into an AudioFormatMessage. buildPartial copies their
 * values, so changing the builder afterwards leaves an already built message unchanged.
 */
package unnamed;

/** Builder for AudioFormatMessage: set the fields, call s() (onChanged), then a() (build). */
public final class AudioFormatMessageBuilder extends RD {
    public int sampleRate;
    public int bitsPerSample;
    public int channelCount;

    @Override
    public final AudioFormatMessage buildPartial() {
        AudioFormatMessage result = new AudioFormatMessage(this);
        result.sampleRate = this.sampleRate;
        result.bitsPerSample = this.bitsPerSample;
        result.channelCount = this.channelCount;
        onBuilt();
        return result;
    }

    @Override
    public final AudioFormatMessage a() {
        return (AudioFormatMessage) build();
    }
}
