/*
 * Turns audio system events into state reductions or side work for an effect scope. handleState
 * dispatches on each event: most data events become Apply actions passed to scope.reduce, while
 * commands such as volume changes, device selection, refreshes and file waits act on collaborators
 * and then call scope.complete. Initialize launches a job that collects the streams from
 * buildStates, which map ids, backend port, repository items, devices, system statuses, client
 * state and settings into events. Shutdown works on the scope's shared jobs collection and state
 * flow.
 */
package unnamed

import kotlinx.coroutines.flow.update
import io.reactivex.Observable as Stream
import unnamed.AppSchedulers as Schedulers
import unnamed.AudioEffectScope as EffectScope
import unnamed.AudioSettingsSource as SettingsSource

class AudioSystemEffects(
    val pipeline: AudioPipeline,
    val idSource: IdSource,
    val backendPort: BackendPortSource,
    val repository: Repository,
    val audioDevices: AudioDeviceManager,
    val listener: SystemStatusListener,
    val volumeStore: VolumeStore,
    val clientSource: ClientSource,
    val settings: SettingsSource
) : SystemEffects<AudioSystemEvent> {

    /**
     * Each branch handles one event kind, and a state matching no branch throws
     * NoWhenBranchMatchedException. The command branches end with scope.complete, called either
     * directly or inside their helper.
     */
    override suspend fun handleState(scope: EffectScope, state: AudioSystemEvent) {
        when (state) {
            Shutdown -> {
                val jobs = scope.jobs
                // Running jobs are cancelled before the collection is cleared and marked closed,
                // so they are stopped rather than only dropped from tracking.
                jobs.cancelAll()
                jobs.clear()
                jobs.closed = true
                scope.stateFlow.update { it.copy() }
            }
            RefreshVolumes -> {
                // Posts a payload-free Unit to signal a volume refresh, then completes this event
                // without reducing state.
                volumeStore.refreshes.post(Unit)
                scope.complete()
            }
            WaitForFile -> {
                // waitForFile calls scope.complete only after awaitFile returns, so this event
                // stays open until then.
                waitForFile(scope)
            }
            is AudioDevicesChanged -> {
                scope.reduce(
                    ApplyAudioDevices(state)
                )
            }
            is ClientStatusChanged -> {
                scope.reduce(
                    ApplyClientStatus(state)
                )
            }
            is SetVolume -> {
                applyVolume(scope, state)
            }
            is SettingChanged -> {
                scope.reduce(
                    ApplySetting(state)
                )
            }
            is BackendChanged -> {
                scope.reduce(
                    ApplyBackend(state)
                )
            }
            SendSideEffect -> {
                scope.sendEffect(
                    SideEffectSignal
                )
            }
            is Initialize -> {
                // The launched job, named initialize, collects every stream built by buildStates.
                scope.launch("initialize") {
                    collectAll(buildStates())
                }
            }
            is ApplyAudioDevice -> {
                // The device is selected on the manager directly rather than through a reduce
                // action, and the event is then completed.
                audioDevices.select(
                    state.device
                )
                scope.complete()
            }
            is StateUpdateRequested -> {
                scope.reduce(
                    ApplyStateUpdate(state)
                )
            }
            is SystemStatusChanged -> {
                // The four ids handled here are the same four passed to observeSystems in
                // buildStates. Any other id makes error throw an IllegalStateException.
                when (state.id) {
                    SystemId("PORTAUDIO_LIB") -> {
                        scope.reduce(
                            ApplyPortAudioLibStatus(state)
                        )
                    }
                    SystemId("IPC_AUDIO_BACKEND") -> {
                        scope.reduce(
                            ApplyIpcBackendStatus(state)
                        )
                    }
                    SystemId("PORTAUDIO_CAPTURE") -> {
                        scope.reduce(
                            ApplyPortAudioCaptureStatus(state)
                        )
                    }
                    SystemId("CLIENT_LISTENER") -> {
                        scope.reduce(
                            ApplyClientListenerStatus(state)
                        )
                    }
                    else -> {
                        error("Unknown system id ${state.id}")
                    }
                }
            }
            is IdsChanged -> {
                scope.reduce(
                    ApplyIds(state)
                )
            }
            is RepositoryListChanged -> {
                scope.reduce(
                    ApplyRepositoryList(state)
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // Every source is turned into a stream of events that are fed back into this handler.
    fun buildStates(): List<EventStream> {
        // Seven streams are built. All of them except the audio device stream observe on the
        // background scheduler; audioDevices.observe takes no scheduler.
        return listOf(
            toEventStream(
                idSource
                    .observe(Schedulers.background)
                    .map {
                        IdsChanged(it)
                    }
            ),
            toEventStream(
                backendPort
                    .observe(
                        Schedulers.background
                    )
                    .map {
                        BackendChanged(it)
                    }
            ),
            toEventStream(
                repository.entries
                    .observe(
                        Schedulers.background
                    )
                    .map {
                        // Only the items list of each repository entries value is forwarded.
                        it
                            .items
                    }
                    .map {
                        RepositoryListChanged(
                            it
                        )
                    }
            ),
            toEventStream(
                audioDevices
                    .observe()
                    .map { AudioDevicesChanged(it) }
            ),
            toEventStream(
                observeSystems(
                    listOf(
                        SystemId(
                            "PORTAUDIO_LIB"
                        ),
                        SystemId(
                            "IPC_AUDIO_BACKEND"
                        ),
                        SystemId(
                            "PORTAUDIO_CAPTURE"
                        ),
                        SystemId(
                            "CLIENT_LISTENER"
                        )
                    ),
                    Schedulers.background
                )
            ),
            toEventStream(
                clientSource.state
                    .observe(
                        Schedulers.background
                    )
                    .map {
                        // Client source states map to statuses, and only ClientAvailable carries a
                        // value into its status.
                        when (it) {
                            is ClientAvailable -> ClientStatusAvailable(it.value)
                            ClientLoading -> ClientStatusLoading
                            ClientUnavailable -> ClientStatusUnavailable
                        }
                    }
                    .distinctUntilChanged()
                    .map {
                        ClientStatusChanged(
                            it
                        )
                    }
            ),
            toEventStream(
                settings
                    .observe(Schedulers.background)
                    .map {
                        SettingChanged(it)
                    }
            )
        )
    }

    /**
     * Asks the listener for status updates of the given ids on the given scheduler, and rewraps
     * each item's id and status as a SystemStatusChanged event.
     */
    fun observeSystems(
        list: List<SystemId>,
        scheduler: Scheduler
    ): Stream<AudioSystemEvent> {
        return listener.observe(
            list,
            scheduler
        )
            .map {
                SystemStatusChanged(
                    it.id,
                    it.status
                )
            }
    }

    suspend fun waitForFile(sendState: EffectScope) {
        awaitFile(
            AudioFiles.file
        )
        sendState.complete()
    }

    fun applyVolume(
        sendState: EffectScope,
        state: SetVolume
    ) {
        // Looks up the pipeline node whose id equals state.nodeId. Both casts require the concrete
        // implementation classes, or a ClassCastException is thrown.
        var id = (pipeline as AudioPipelineImpl).nodes.find {
            (it as PipelineNodeImpl).id == state.nodeId
        }
        // An unknown node id only logs a warning, and no volume is stored.
        if (id == null) {
            AppLog.warn(
                "Can't update volume, id not found (${state.nodeId})"
            )
        } else {
            val volume = state.volume
            val control = (id as PipelineNodeImpl).volumeControl
            // The new setting is written under the control's key before changes is posted, so
            // anything reacting to the post reads the updated value from the store.
            control.store.put(
                control.key,
                VolumeSetting(
                    volume
                )
            )
            control.changes.post(Unit)
        }
        // Completes in both cases, whether the node was found or not.
        sendState.complete()
    }
}
