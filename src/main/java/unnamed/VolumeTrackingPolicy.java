/*
 * createJob subscribes to configSource.selections and runs applyAudioConfig as a completable for
 * each selection. applyAudioConfig derives an AudioFormat from the selected device and publishes
 * it to the dependencies' formats stream.
 */
package unnamed;

public final class VolumeTrackingPolicy implements ActionFactory<Object> {
    public final Dependencies source;
    public final ConfigHolder configSource;

    public VolumeTrackingPolicy(Dependencies dependencies, ConfigHolder configSource) {
        this.source = dependencies;
        this.configSource = configSource;
    }

    public static final void applyAudioConfig(VolumeTrackingPolicy policy, DeviceSelectionSource selection) {
        AudioFormatHolder holder = policy.source;
        AudioFormat format;
        if (selection instanceof ConfiguredDevice) {
            Integer channels = ((ConfiguredDevice) selection).device.channelCount();
            if (channels != null) {
                int channelCount = channels;
                // Channels are capped at 2, so a 6-channel device yields AudioFormat(48000, 16,
                // 2), while a mono device stays at 1.
                if (channelCount > 2) {
                    channelCount = 2;
                }
                format = new AudioFormat(48000, 16, channelCount);
            } else {
                // An unknown channel count falls back to AudioFormat.DEFAULT, as NoDevice does
                // below.
                format = AudioFormat.DEFAULT;
            }
        } else {
            // Any selection other than ConfiguredDevice or NoDevice throws IllegalResultException.
            if (!Checks.areEqual(selection, NoDevice.INSTANCE)) {
                throw new IllegalResultException();
            }
            format = AudioFormat.DEFAULT;
        }
        // This is the formats stream that EncoderPipeline.startPipelineAsync switchMaps over when
        // both use the same Dependencies.
        holder.formats.publish(format);
    }

    public static final CompletionSource observeAudioConfig(VolumeTrackingPolicy policy, DeviceSelectionSource selection) {
        return CompletionTask.fromAction(() -> applyAudioConfig(policy, selection));
    }

    @Override
    public final CompletionTask createJob(Object request) {
        // flatMapCompletable runs applyAudioConfig for each emitted selection; the request
        // argument is ignored.
        return this.configSource.selections().flatMapCompletable(selection -> observeAudioConfig(this, (DeviceSelectionSource) selection));
    }
}
