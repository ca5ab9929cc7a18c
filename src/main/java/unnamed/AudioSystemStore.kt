/*
 * Keeps the audio system's state as one immutable AudioSystemState in a state flow, which reduce
 * replaces by applying a Reducer; most reducers copy one event's value into a single field. Events
 * reach the effects one at a time through dispatch, with one coroutine per event, or continuously
 * through collectAll, which feeds every element of the given streams to the same handleState.
 * Effects call reduce to change state, sendEffect to signal outward and launch to start named
 * jobs, and both reduce and sendEffect add to the completed count. The Rx sources here are what
 * those event streams follow.
 */
package unnamed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow

// The audio system's store: its events, its state and the reducers that change it, the scope its
// effects (AudioSystemEffects) run in, and the sources those effects follow. Kotlin, since the
// effects match the events and client states by object and suspend.

/** A value that can be read, set and followed. */
open class ObservableValue<T : Any>(initial: T) {
    /**
     * A BehaviorSubject always holds the latest value, so a new follower first receives the
     * current value and then every later set.
     */
    val subject: BehaviorSubject<T> = BehaviorSubject.createDefault(initial)

    var value: T
        get() = subject.value!!
        set(value) = subject.onNext(value)

    /**
     * Emissions are delivered on the given scheduler, while the set itself still happens on the
     * caller's thread.
     */
    fun observe(scheduler: io.reactivex.Scheduler): Observable<T> = subject.observeOn(scheduler)
}

/** Something that is only posted: a refresh, a change. */
class RefreshSignal {
    /**
     * Unlike ObservableValue, nothing is remembered, so a follower only sees posts made after it
     * subscribes.
     */
    val subject: PublishSubject<Any> = PublishSubject.create()

    fun post(value: Any) = subject.onNext(value)
}

/** The ids of the running sessions. */
class IdSource : ObservableValue<Any>(emptyList<Any>())

/** The port the capture backend listens on, once known (0 before). */
class BackendPortSource : ObservableValue<Any>(0)

/** The audio settings as last stored. */
class AudioSettingsSource : ObservableValue<Any>(emptyMap<String, Any>()) {
    /**
     * Returns the subject without observeOn, so followers run on whichever thread sets the value.
     */
    fun observe(): Observable<Any> = subject
}

class RepositoryEntries(val items: List<Any?>)

/** The audio entries the program knows of. */
open class Repository {
    val entries = ObservableValue(RepositoryEntries(emptyList()))
}

sealed class ClientState
data class ClientAvailable(val value: Any?) : ClientState()
object ClientLoading : ClientState()
object ClientUnavailable : ClientState()

/** The client listener: whether phones can reach this computer. */
class ClientSource {
    val state = ObservableValue<ClientState>(ClientLoading)
}

sealed class ClientStatus
data class ClientStatusAvailable(val value: Any?) : ClientStatus()
object ClientStatusLoading : ClientStatus()
object ClientStatusUnavailable : ClientStatus()

data class SystemId(val name: String)

data class SystemStatus(val id: SystemId, val status: Any?)

/** Follows each subsystem's status record, as its part stores it under its id. */
class SystemStatusListener(val statuses: PreferenceStore) {
    /**
     * One stream per id is merged, and each stream tags its values with the id they came from; an
     * empty id list gives a stream that completes at once.
     */
    fun observe(ids: List<SystemId>, scheduler: io.reactivex.Scheduler): Observable<SystemStatus> =
        Observable.merge(ids.map { id -> statuses.observe(id.name).map { SystemStatus(id, it) } }).observeOn(scheduler)
}

data class VolumeSetting(val volume: Float)

/** Where a node's volume is kept (store, under key) and told about (changes). */
class VolumeControl(val store: PreferenceStore, val key: String) {
    val changes = RefreshSignal()
}

open class PipelineNode

/** One stream of the audio pipeline; its volume is the last VolumeSetting stored for it (1 before). */
class PipelineNodeImpl(val id: String, val volumeControl: VolumeControl) : PipelineNode() {
    /**
     * Anything stored under the key that is not a VolumeSetting, including nothing, reads as full
     * volume: a stored VolumeSetting(0.5f) gives 0.5, but a bare 0.5f gives 1.
     */
    fun volume(): Float = (volumeControl.store.get(volumeControl.key) as? VolumeSetting)?.volume ?: 1f
}

open class AudioPipeline

class AudioPipelineImpl(val nodes: List<PipelineNode>) : AudioPipeline()

class VolumeStore {
    val refreshes = RefreshSignal()
}

object AudioFiles {
    /** Written by the capture backend once it runs. */
    val file: File = File(AppPaths.dataFolder, "backend.port")
}

suspend fun awaitFile(file: File) {
    // Polls every 100 ms with no time limit and returns at once if the file already exists; it
    // ends early only if its coroutine is cancelled, which delay observes.
    while (!file.exists()) {
        delay(100)
    }
}

fun toEventStream(source: ObservableSource<*>): EventStream = EventStream(source)

abstract class AudioSystemEvent
object Shutdown : AudioSystemEvent()
object RefreshVolumes : AudioSystemEvent()
object WaitForFile : AudioSystemEvent()
object SendSideEffect : AudioSystemEvent()
class Initialize : AudioSystemEvent()
data class AudioDevicesChanged(val devices: Any?) : AudioSystemEvent()
data class ClientStatusChanged(val status: ClientStatus) : AudioSystemEvent()
data class SetVolume(val nodeId: String, val volume: Float) : AudioSystemEvent()
data class SettingChanged(val value: Any?) : AudioSystemEvent()
data class BackendChanged(val value: Any?) : AudioSystemEvent()
data class ApplyAudioDevice(val device: AudioDevice) : AudioSystemEvent()
data class StateUpdateRequested(val update: (AudioSystemState) -> AudioSystemState) : AudioSystemEvent()
data class SystemStatusChanged(val id: SystemId, val status: Any?) : AudioSystemEvent()
data class IdsChanged(val ids: Any?) : AudioSystemEvent()
data class RepositoryListChanged(val items: List<Any?>) : AudioSystemEvent()

object SideEffectSignal

/** What the status screen shows: the devices, the client listener and each subsystem's status. */
data class AudioSystemState(
    val devices: Any? = null,
    val clientStatus: ClientStatus = ClientStatusLoading,
    val setting: Any? = null,
    val backend: Any? = null,
    val ids: Any? = null,
    val repositoryItems: List<Any?> = emptyList(),
    val portAudioLib: Any? = null,
    val ipcBackend: Any? = null,
    val portAudioCapture: Any? = null,
    val clientListener: Any? = null
)

fun interface Reducer {
    fun reduce(state: AudioSystemState): AudioSystemState
}

class ApplyAudioDevices(val event: AudioDevicesChanged) : Reducer {
    override fun reduce(state: AudioSystemState) = state.copy(devices = event.devices)
}

class ApplyClientStatus(val event: ClientStatusChanged) : Reducer {
    override fun reduce(state: AudioSystemState) = state.copy(clientStatus = event.status)
}

class ApplySetting(val event: SettingChanged) : Reducer {
    override fun reduce(state: AudioSystemState) = state.copy(setting = event.value)
}

class ApplyBackend(val event: BackendChanged) : Reducer {
    override fun reduce(state: AudioSystemState) = state.copy(backend = event.value)
}

/**
 * Unlike the other reducers, this one runs whatever function the event carries, so any part of the
 * state may change.
 */
class ApplyStateUpdate(val event: StateUpdateRequested) : Reducer {
    override fun reduce(state: AudioSystemState) = event.update(state)
}

/**
 * The four status reducers ignore the event's id, so whoever builds one must pick the reducer that
 * matches that id, or the status lands in the wrong field.
 */
class ApplyPortAudioLibStatus(val event: SystemStatusChanged) : Reducer {
    override fun reduce(state: AudioSystemState) = state.copy(portAudioLib = event.status)
}

class ApplyIpcBackendStatus(val event: SystemStatusChanged) : Reducer {
    override fun reduce(state: AudioSystemState) = state.copy(ipcBackend = event.status)
}

class ApplyPortAudioCaptureStatus(val event: SystemStatusChanged) : Reducer {
    override fun reduce(state: AudioSystemState) = state.copy(portAudioCapture = event.status)
}

class ApplyClientListenerStatus(val event: SystemStatusChanged) : Reducer {
    override fun reduce(state: AudioSystemState) = state.copy(clientListener = event.status)
}

class ApplyIds(val event: IdsChanged) : Reducer {
    override fun reduce(state: AudioSystemState) = state.copy(ids = event.ids)
}

class ApplyRepositoryList(val event: RepositoryListChanged) : Reducer {
    override fun reduce(state: AudioSystemState) = state.copy(repositoryItems = event.items)
}

interface SystemEffects<T> {
    suspend fun handleState(scope: AudioEffectScope, state: T)
}

/** The named jobs an effect scope runs; closed once the store shuts down. */
class JobSet {
    val jobs = LinkedHashMap<String, Job>()
    var closed = false

    @Synchronized
    fun add(name: String, job: Job) {
        // Once closed, a newly added job is cancelled at once; otherwise a job put under an
        // existing name replaces the old one, which is cancelled, so at most one job runs per
        // name.
        if (closed) job.cancel() else jobs.put(name, job)?.cancel()
    }

    @Synchronized
    fun cancelAll() = jobs.values.forEach { it.cancel() }

    @Synchronized
    fun clear() = jobs.clear()
}

/** Where the audio system's effects run: the state, the jobs, the side effects sent out. */
class AudioEffectScope(val effects: SystemEffects<AudioSystemEvent>, val coroutineScope: CoroutineScope) {
    val jobs = JobSet()
    val stateFlow = MutableStateFlow(AudioSystemState())
    /**
     * There is no replay: with no collector an effect is dropped, and once 16 are buffered for a
     * slow collector, tryEmit refuses further ones.
     */
    val sideEffects = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    /** How many effects have finished; an effect that reduces finishes with its reduction. */
    val completed = AtomicInteger()

    fun dispatch(event: AudioSystemEvent): Job = coroutineScope.launch { effects.handleState(this@AudioEffectScope, event) }

    fun complete() {
        completed.incrementAndGet()
    }

    fun reduce(reducer: Reducer) {
        // update retries its compare-and-set when another update wins the race, so a reducer may
        // run more than once and must not act outside the state it returns.
        stateFlow.update { reducer.reduce(it) }
        complete()
    }

    fun sendEffect(effect: Any) {
        sideEffects.tryEmit(effect)
        complete()
    }

    fun launch(name: String, block: suspend AudioEffectScope.() -> Unit) {
        jobs.add(name, coroutineScope.launch { block() })
    }

    /** Feeds every event of every stream back into the effects, until the scope's job ends. */
    suspend fun collectAll(streams: List<EventStream>) {
        // coroutineScope returns only when every stream's collection has ended; an element that is
        // not an AudioSystemEvent fails the cast, which cancels the other collections and
        // rethrows.
        kotlinx.coroutines.coroutineScope {
            streams.forEach { stream ->
                launch { stream.real.asFlow().collect { effects.handleState(this@AudioEffectScope, it as AudioSystemEvent) } }
            }
        }
    }
}
