/*
 * Builds a Pipeline for an audio spec and widens the spec to two channels when a subclass asks for
 * mono-to-stereo conversion. Subclasses supply the check, the AudioReader for the final spec and
 * the function that wraps that reader. createPipeline calls them in that order and pairs the
 * resulting processor with the reader.
 */
package unnamed;

public abstract class AudioConverterBase {
    public abstract AudioReader createFormat(AudioSpec spec);

    public abstract boolean needsMonoToStereo(AudioSpec spec);

    public abstract UnaryFunction createReader(AudioReader reader);

    public final Pipeline createPipeline(AudioSpec format) {
        AudioSpec targetSpec;
        boolean needsMonoToStereo = this.needsMonoToStereo(format);
        if (needsMonoToStereo) {
            ChannelLayout channelLayout = ChannelLayout.withChannelCount(format.layout, 2);
            // The second spec value is doubled, so 2 becomes 4, while encoding, signedness and
            // source carry over unchanged.
            int v2 = format.channelCount * 2;
            EncodingType encodingV2 = format.encoding;
            boolean signed = format.signed;
            DeviceSelectionSource deviceSelectionSource = format.source;
            targetSpec = new AudioSpec(channelLayout, v2, encodingV2, signed, deviceSelectionSource);
        } else {
            targetSpec = format;
        }

        if (needsMonoToStereo) {
            AppLog.INSTANCE.info("Will convert PCM data from mono to stereo");
        }

        AudioReader audioReader = this.createFormat(targetSpec);
        AudioProcessor processor;
        if (needsMonoToStereo) {
            // The scratch buffer is sized from the widened spec's channelCount, not from the
            // input's.
            ChannelBuffer tempBuffer = new ChannelBuffer(targetSpec.channelCount);
            processor = new MonoToStereoProcessor(this.createReader(audioReader), tempBuffer, targetSpec);
        } else {
            processor = new PassThroughProcessor(this.createReader(audioReader));
        }

        return new Pipeline(processor, audioReader);
    }
}
