/*
 * Feeds the repository's devices through WindowsDeviceFilter and a SelectionMapper around the
 * selector. The result becomes scoped state, which goes with the player and config to the base
 * holder.
 */
package unnamed;

public final class AudioDeviceSelectionState extends SelectionStateHolder {
    public AudioDeviceSelectionState(AppScope scope, DeviceRepository repository, AppConfig config, DeviceSelector deviceSelector, AudioPlayer audioPlayer) {
        super(FlowOps.asState(FlowOps.mapIn(DeviceFilters.filter(repository, WindowsDeviceFilter.INSTANCE), new SelectionMapper(deviceSelector), scope, "WindowsAudioDeviceSelection")), audioPlayer, config);
    }
}
