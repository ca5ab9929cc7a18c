/*
 * Turns several data sources into action streams and handles each action in invoke. buildFlows
 * gathers seven flows: device status, recorder and connection state, microphone mode, settings,
 * media and native component status. Each maps its source values to action objects. invoke either
 * wraps an incoming action in a state action and posts it, runs a side effect and then calls
 * mn.refresh(), or edits one AudioSettingsState field in place after stopping the loader. The
 * repository must be a RepositoryImpl, or the casts throw ClassCastException.
 */
package unnamed

import java.util.Optional
import kotlinx.coroutines.flow.Flow
import io.reactivex.Observable as RxStream
import unnamed.AudioSettingsSource as SettingsSource
import unnamed.AudioSettingsSource as SettingsSourceImpl
import unnamed.ComponentStatusSource as DeviceSource
import unnamed.NativeComponentState as ComponentState
import unnamed.SettingsResetAction as ResetAction
import unnamed.SettingsToggleAction as ToggleAction
import unnamed.SettingsInitializeTask as InitializeTask
import unnamed.SignalHolder as StateHolder

/**
 * Centralized logic and state management for audio settings.
 */
public class AudioSettingsStore(
    public val repository: Repository,
    public val settings: SettingsSource,
    public val mediaSource: MediaSource,
    public val deviceSource: DeviceSource,
    public val stateHolder: StateHolder,
    public val recorder: AudioRepository,
    public val permissionChecker: PermissionChecker,
    public val preferences: Preferences
) : AudioSettingsRepository {

    /**
     * The list holds exactly seven flows, and three of them come from the repository's background
     * status stream: errors, recorder visibility and the device selection.
     */
    public fun buildFlows(): List<Flow<*>> {
        return listOf<Flow<*>>(
            RxFlows.toFlow(
                (repository as RepositoryImpl).observe(AppSchedulers.background)
                    .map { status -> ErrorAction(status as DeviceStatus) }
            ),
            recorderFlow(),
            connectionFlow(),
            if (OsInfo.IS_WINDOWS || MicDriverSwitch.windowsPath()) {
                // The microphone mode stream is built only on Windows or when
                // MicDriverSwitch.windowsPath() is true. It combines permission status with two
                // preferences, which default to false and true, through MicModeCombiner.
                MicModeFlow(
                    CombinedFlow(
                        arrayOf<Flow<*>>(
                            RxFlows.toFlow(permissionChecker.status),
                            preferences.observe("pref_use_mic_driver", false),
                            preferences.observe("pref_show_mic_mode_info", true)
                        ),
                        MicModeCombiner(this, null)
                    )
                )
            } else {
                // On other platforms it emits one ResetStateAction with DefaultMicState, so invoke
                // posts a single ResetStateChange.
                SingleValueFlow(ResetStateAction(DefaultMicState))
            },
            RxFlows.toFlow((settings as SettingsSourceImpl).observe().map { value -> NavAction(value) }),
            RxFlows.toFlow(mediaSource.observe().map { value -> ToggleAction(value) }),
            combinedFlow(
                listOf(
                    NativeComponent("PORTAUDIO_LIB"),
                    NativeComponent("PORTAUDIO_OUTPUT"),
                    NativeComponent("MIC_DRIVER"),
                    NativeComponent("OPUS_DECODER")
                )
            )
        )
    }

    /**
     * distinctUntilChanged makes switchMap restart only when the running flag flips. For example,
     * the statuses Running, Running, Idle give true then false, so the recorder is subscribed once
     * and then replaced by a single StartAction.
     */
    public fun recorderFlow(): Flow<*> {
        return RxFlows.toFlow(
            (repository as RepositoryImpl).observe(AppSchedulers.background)
                .map { status -> isRunning(status as DeviceStatus) }
                .distinctUntilChanged()
                .switchMap { enabled -> micModeFlow(enabled as Boolean) }
        )
    }

    /**
     * Each status that DistinctByKey lets through restarts selectionFlow through switchMap. The
     * key is whether the status is a ConnectedStatus.
     */
    public fun connectionFlow(): Flow<*> {
        val stream = (repository as RepositoryImpl).observe(AppSchedulers.background)
        val keySelector = KeySelector { status -> status is ConnectedStatus }
        return RxFlows.toFlow(
            DistinctByKey(stream, keySelector).switchMap { status -> selectionFlow(status as DeviceStatus) }
        )
    }

    /**
     * Each emitted item is cast to NativeComponentState, and its name and state become an
     * OpenAction.
     */
    public fun combinedFlow(components: List<NativeComponent>): Flow<*> {
        return RxFlows.toFlow(
            deviceSource.observe(components, AppSchedulers.background).map { item ->
                val component = item as ComponentState
                OpenAction(component.name, component.state)
            }
        )
    }

    /**
     * Only RunningStatus counts as running. This when has no else branch, so a new DeviceStatus
     * subtype must be added here.
     */
    private fun isRunning(status: DeviceStatus): Boolean {
        return when (status) {
            is PendingStatus, is StoppedStatus, is OffStatus -> false
            is RunningStatus -> true
            is IdleStatus -> false
        }
    }

    /**
     * While the recorder runs, each recorder info becomes a ShowAction. Otherwise one StartAction
     * is emitted, which invoke handles by hiding the recorder.
     */
    private fun micModeFlow(enabled: Boolean) =
        if (enabled) {
            recorder.observe(AppSchedulers.background).map { info -> ShowAction(info) }
        } else {
            RxStream.just(StartAction)
        }

    /**
     * When connected, the selected-device Optional becomes a PickAction. The name and format are
     * null if no device is selected, and the id always comes from the connection. Any other status
     * gives StopAction, which clears the selection.
     */
    @Suppress("UNCHECKED_CAST")
    private fun selectionFlow(status: DeviceStatus) =
        if (status is ConnectedStatus) {
            (repository as RepositoryImpl).cache.selected.observe(AppSchedulers.background).map { selected ->
                val device = selected as Optional<SelectedDevice>
                PickAction(
                    DeviceSelection(
                        device.map { it.info().name }.orElse(null),
                        status.connection().id,
                        device.map { it.format }.orElse(null)
                    )
                )
            }
        } else {
            RxStream.just(StopAction)
        }

    public override suspend fun invoke(mn: StoreContext, action: Any?) {
        when (val act = action as SettingsAction) {
            is InitAction -> {
                // InitAction registers the initialize and search tasks under those names.
                mn.register("initialize", InitializeTask(null, this))
                mn.register("search", SearchRunner(this, null))
            }
            is LoadAction -> initializeOnIo(mn, act.selection)
            RefreshAction -> initializeOnIo(mn)
            // The signal is sent before the refresh, so the refresh runs after the holder has been
            // told.
            DisableAction -> {
                stateHolder.signal.send(Unit)
                mn.refresh()
            }
            is SetAction -> {
                mediaSource.select(act.item)
                mn.refresh()
            }
            ResetAction -> deleteCacheFile(mn)
            ClearAction -> mn.send(ClearEffect)
            is NavAction -> mn.post(NavStateAction(act))
            is ErrorAction -> mn.post(ErrorStateAction(act))
            is ToggleAction -> mn.post(ToggleStateAction(act))
            is OpenAction -> mn.post(OpenStateAction(act))
            is ShowAction -> mn.post(ShowStateAction(act))
            // The loader is cancelled, reset and marked cancelled before the state swap, so no
            // pending load can put the recorder back.
            StartAction -> {
                val loader = mn.loader
                loader.cancel()
                loader.reset()
                loader.cancelled = true
                // Retry until the state is swapped without a concurrent change.
                val state = mn.state
                var value: Any?
                do {
                    value = state.value
                } while (!state.compareAndSet(value, (value as AudioSettingsState).copy(recorderVisible = false)))
            }
            is PickAction -> mn.post(PickStateAction(act))
            // StopAction follows the same loader and compare-and-set steps, but it clears
            // selection.
            StopAction -> {
                val loader = mn.loader
                loader.cancel()
                loader.reset()
                loader.cancelled = true
                val state = mn.state
                var value: Any?
                do {
                    value = state.value
                } while (!state.compareAndSet(value, (value as AudioSettingsState).copy(selection = null)))
            }
            is MicToggleAction -> {
                // Only MicMode.Microphone stores true, and any other mode stores false. The mic
                // mode stream in buildFlows observes this preference.
                preferences.put("pref_use_mic_driver", act.mode == MicMode.Microphone)
                mn.refresh()
            }
            is ResetStateAction -> mn.post(ResetStateChange(act))
            HideInfoAction -> {
                preferences.put("pref_show_mic_mode_info", false)
                mn.refresh()
            }
            is RouteAction -> mn.post(RouteStateAction(act))
            // CloseAction uses the same loader and compare-and-set steps to set dialog to null.
            CloseAction -> {
                val loader = mn.loader
                loader.cancel()
                loader.reset()
                loader.cancelled = true
                val state = mn.state
                var value: Any?
                do {
                    value = state.value
                } while (!state.compareAndSet(value, (value as AudioSettingsState).copy(dialog = null)))
            }
        }
    }

    /**
     * LoadUpdater runs on the worker dispatcher with the given selection, and the refresh waits
     * until that run returns.
     */
    public suspend fun initializeOnIo(mn: StoreContext, selection: DeviceSelection) {
        ContextRunner.run(AppDispatchers.worker, LoadUpdater(this, selection, null))
        mn.refresh()
    }

    /**
     * The overload without a selection runs MicRefreshUpdater on the worker dispatcher and then
     * refreshes.
     */
    public suspend fun initializeOnIo(mn: StoreContext) {
        ContextRunner.run(AppDispatchers.worker, MicRefreshUpdater(this, null))
        mn.refresh()
    }

    /**
     * The cache file is deleted first, so the refresh sees the state without it.
     */
    public suspend fun deleteCacheFile(mn: StoreContext) {
        FileTasks.delete(AudioCache.file)
        mn.refresh()
    }
}
