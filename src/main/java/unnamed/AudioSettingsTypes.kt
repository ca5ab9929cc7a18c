/*
 * StoreContext keeps the settings state in a MutableStateFlow and hands each dispatched action to
 * its AudioSettingsRepository's invoke in a new coroutine of the shared scope. Changes to the
 * state come as SettingsChange objects, which post applies atomically. SettingsInitializeTask
 * keeps the store's flows collected and feeds each item they emit, such as the ResetStateAction
 * from MicModeCombiner, back into invoke. Longer work runs as named StoreTasks, or as
 * SettingsUpdates that ContextRunner moves to another dispatcher; effects leave through the
 * unbounded effects channel.
 */
package unnamed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Observer
import io.reactivex.subjects.BehaviorSubject
import java.io.File
import java.util.Optional
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The audio settings store's parts (AudioSettingsStore.kt): its actions, its state and the
// changes to it, the context its actions run in, and the sources it follows. Kotlin, since the
// store matches its actions by object and its tasks suspend.

/** The phone is this computer's microphone (through the virtual mic driver), or plays here. */
typealias MicMode = AudioDirection

/** The user's preferences, kept across runs (java.util.prefs), each followed as a flow. */
class Preferences(val node: java.util.prefs.Preferences) {
    /**
     * Starts with Unit, so each new observer gets a value at once, and observe emits the current
     * preference without waiting for a put.
     */
    val changes = BehaviorSubject.createDefault<Any>(Unit)

    fun put(key: String, value: Boolean) {
        node.putBoolean(key, value)
        // The value is stored before the emission, so observers that read the node again see it.
        changes.onNext(key)
    }

    fun get(key: String, default: Boolean): Boolean = node.getBoolean(key, default)

    /**
     * Any change reads this key again, and distinctUntilChanged drops equal results, so put("a",
     * true) makes observe("b", false) emit nothing new.
     */
    fun observe(key: String, default: Boolean): Flow<Boolean> =
        RxFlows.toFlow(changes).map { get(key, default) }.distinctUntilChanged()
}

/** The status each subsystem's part keeps, followed by component. */
class ComponentStatusSource(val statuses: PreferenceStore) {
    /**
     * Each status is tagged with its component's name; merge interleaves them all, and delivery
     * then moves to scheduler.
     */
    fun observe(components: List<NativeComponent>, scheduler: io.reactivex.Scheduler): Observable<Any> =
        Observable.merge(components.map { c -> statuses.observe(c.name).map<Any> { NativeComponentState(c.name, it) } }).observeOn(scheduler)
}

data class NativeComponent(val name: String)

data class NativeComponentState(val name: String, val state: Any?)

/** Signals the settings screen's listeners to reload. */
class SignalHolder {
    /**
     * CONFLATED keeps only the latest unread signal, so several signals sent before a read
     * collapse into one reload.
     */
    val signal = Channel<Unit>(Channel.CONFLATED)
}

/** The media the settings may play through; select picks one. */
class MediaSource {
    val items = BehaviorSubject.createDefault<Any>(Optional.empty<Any>())

    fun observe(): Observable<Any> = items

    /**
     * ofNullable turns null into the empty Optional, and BehaviorSubject emits even an equal
     * value, so select(null) notifies observers even when the value is already empty.
     */
    fun select(item: Any?) = items.onNext(Optional.ofNullable(item))
}

/** The recording the phone's microphone makes here, while the connection runs. */
class AudioRepository {
    val recordings = BehaviorSubject.createDefault<Any>(Optional.empty<Any>())

    fun observe(scheduler: io.reactivex.Scheduler): Observable<Any> = recordings.observeOn(scheduler)
}

/** Whether the program may install and use the virtual mic driver. */
class PermissionChecker {
    val status = BehaviorSubject.createDefault<Any>(true)
}

sealed class DeviceStatus
class PendingStatus : DeviceStatus()
class StoppedStatus : DeviceStatus()
class OffStatus : DeviceStatus()
class IdleStatus : DeviceStatus()
/**
 * The only status here that carries a connection, reached through ConnectedStatus.
 */
class RunningStatus(val connection: ConnectionInfo) : DeviceStatus(), ConnectedStatus {
    override fun connection() = connection
}

interface ConnectedStatus {
    fun connection(): ConnectionInfo
}

data class ConnectionInfo(val id: String)

data class SelectedDevice(val device: AudioDevice, val format: Any?) {
    fun info(): AudioDevice = device
}

class DeviceCache {
    val selected = ObservableValue<Any>(Optional.empty<SelectedDevice>())
    val loaded = ObservableValue<Any>(Optional.empty<DeviceSelection>())
}

/** The connection to the phone, and the device its audio uses. */
class RepositoryImpl : Repository() {
    /**
     * Starts idle, and both of the cache's values start empty.
     */
    val status = ObservableValue<Any>(IdleStatus())
    val cache = DeviceCache()

    fun observe(scheduler: io.reactivex.Scheduler): Observable<Any> = status.observe(scheduler)
}

fun interface KeySelector {
    fun key(item: Any): Any
}

/** The source's items less those whose key equals the one before. */
class DistinctByKey(val source: Observable<Any>, val selector: KeySelector) : Observable<Any>() {
    /**
     * Each key is compared only with the previous item's key, so keys 1, 1, 2, 1 pass as 1, 2, 1.
     */
    override fun subscribeActual(observer: Observer<in Any>) {
        source.distinctUntilChanged { item: Any -> selector.key(item) }.subscribe(observer)
    }
}

class CombinedFlow(val flows: Array<Flow<*>>, val combiner: MicModeCombiner) : Flow<Any?> {
    /**
     * combine waits until every flow has emitted, then on each new emission passes the latest
     * value of each flow, in the order of flows.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.toList()) { values -> combiner.combine(values) }.collect(collector)
}

class MicModeFlow(val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

class SingleValueFlow(val value: Any?) : Flow<Any?> {
    /**
     * Emits value once and then completes.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(value)
}

open class MicState(val permitted: Boolean, val mode: MicMode, val showInfo: Boolean)

/**
 * The mic state that AudioSettingsState starts with: not permitted, Playback, no info.
 */
object DefaultMicState : MicState(false, MicMode.Playback, false)

/** Turns the permission and the two mic preferences into the mic mode the settings show. */
class MicModeCombiner(val store: AudioSettingsStore, val continuation: Any?) {
    /**
     * Index 0 is the permission, 1 the mode and 2 showInfo. Anything not exactly true counts as
     * false, so [true, null, false] gives MicState(true, Playback, false).
     */
    fun combine(values: Array<Any?>): Any =
        ResetStateAction(MicState(values[0] == true, if (values[1] == true) MicMode.Microphone else MicMode.Playback, values[2] == true))
}

data class DeviceSelection(val name: String?, val id: String, val format: Any?)

interface AudioSettingsRepository {
    suspend fun invoke(mn: StoreContext, action: Any?)
}

abstract class SettingsAction
class InitAction : SettingsAction()
data class LoadAction(val selection: DeviceSelection) : SettingsAction()
object RefreshAction : SettingsAction()
object DisableAction : SettingsAction()
data class SetAction(val item: Any?) : SettingsAction()
object SettingsResetAction : SettingsAction()
object ClearAction : SettingsAction()
data class NavAction(val value: Any?) : SettingsAction()
data class ErrorAction(val status: DeviceStatus) : SettingsAction()
data class SettingsToggleAction(val value: Any?) : SettingsAction()
data class OpenAction(val name: String, val state: Any?) : SettingsAction()
data class ShowAction(val info: Any?) : SettingsAction()
object StartAction : SettingsAction()
data class PickAction(val selection: DeviceSelection) : SettingsAction()
object StopAction : SettingsAction()
data class MicToggleAction(val mode: MicMode) : SettingsAction()
data class ResetStateAction(val state: MicState) : SettingsAction()
object HideInfoAction : SettingsAction()
data class RouteAction(val route: Any?) : SettingsAction()
object CloseAction : SettingsAction()

object ClearEffect

data class AudioSettingsState(
    val recorderVisible: Boolean = false,
    val recording: Any? = null,
    val selection: DeviceSelection? = null,
    val dialog: Any? = null,
    val settings: Any? = null,
    val status: DeviceStatus? = null,
    val media: Any? = null,
    val components: Map<String, Any?> = emptyMap(),
    val mic: MicState = DefaultMicState,
    val route: Any? = null
)

fun interface SettingsChange {
    fun apply(state: AudioSettingsState): AudioSettingsState
}

class NavStateAction(val action: NavAction) : SettingsChange {
    override fun apply(state: AudioSettingsState) = state.copy(settings = action.value)
}

class ErrorStateAction(val action: ErrorAction) : SettingsChange {
    override fun apply(state: AudioSettingsState) = state.copy(status = action.status)
}

class ToggleStateAction(val action: SettingsToggleAction) : SettingsChange {
    override fun apply(state: AudioSettingsState) = state.copy(media = action.value)
}

class OpenStateAction(val action: OpenAction) : SettingsChange {
    /**
     * Adding the pair builds a new map in which it replaces any entry with the same name; the old
     * state's map is left unchanged.
     */
    override fun apply(state: AudioSettingsState) = state.copy(components = state.components + (action.name to action.state))
}

class ShowStateAction(val action: ShowAction) : SettingsChange {
    /**
     * Sets recorderVisible to true; no change here sets it back.
     */
    override fun apply(state: AudioSettingsState) = state.copy(recorderVisible = true, recording = action.info)
}

class PickStateAction(val action: PickAction) : SettingsChange {
    override fun apply(state: AudioSettingsState) = state.copy(selection = action.selection)
}

class ResetStateChange(val action: ResetStateAction) : SettingsChange {
    override fun apply(state: AudioSettingsState) = state.copy(mic = action.state)
}

class RouteStateAction(val action: RouteAction) : SettingsChange {
    /**
     * One value fills both route and dialog.
     */
    override fun apply(state: AudioSettingsState) = state.copy(route = action.route, dialog = action.route)
}

/** The running load of the store, cancelled when its part of the state is dropped. */
class Loader {
    var job: Job? = null
    var cancelled = false

    fun cancel() {
        // Does nothing when there is no job; the job stays referenced until reset.
        job?.cancel()
    }

    fun reset() {
        job = null
    }
}

interface StoreTask {
    suspend fun run(mn: StoreContext)
}

/** Where the store's actions run: its state, its tasks, the effects it sends out. */
class StoreContext(val store: AudioSettingsRepository, val scope: CoroutineScope) {
    /**
     * Typed Any?, but post casts every value to AudioSettingsState, so only such states may be
     * stored.
     */
    val state = MutableStateFlow<Any?>(AudioSettingsState())
    val loader = Loader()
    val tasks = LinkedHashMap<String, Job>()
    val effects = Channel<Any>(Channel.UNLIMITED)
    val refreshes = AtomicInteger()

    /**
     * Each call is its own coroutine, so two dispatches may run interleaved; the returned Job lets
     * a caller wait for it or cancel it.
     */
    fun dispatch(action: Any?): Job = scope.launch { store.invoke(this@StoreContext, action) }

    fun register(name: String, task: StoreTask) {
        // put returns the job that was under that name before, and it is cancelled after the new
        // one has launched, so one task per name keeps running.
        tasks.put(name, scope.launch { task.run(this@StoreContext) })?.cancel()
    }

    /**
     * update retries on concurrent writes, so apply may run more than once and must not have side
     * effects.
     */
    fun post(change: SettingsChange) = state.update { change.apply(it as AudioSettingsState) }

    fun send(effect: Any) {
        // With an unlimited buffer, trySend succeeds while the channel is open; its result is
        // ignored.
        effects.trySend(effect)
    }

    /** Tells the screen the stored settings changed, so it reads them again. */
    fun refresh() {
        // Only increments the counter; nothing here is notified.
        refreshes.incrementAndGet()
    }
}

/** Collects every flow the store builds and runs each action it gives. */
class SettingsInitializeTask(val continuation: Any?, val store: AudioSettingsStore) : StoreTask {
    /**
     * merge collects all the flows at once but calls this block one item at a time, so a slow
     * invoke holds back later actions. The task runs until every flow completes or fails, or until
     * it is cancelled.
     */
    override suspend fun run(mn: StoreContext) = merge(*store.buildFlows().toTypedArray()).collect { store.invoke(mn, it) }
}

/** Lists the media again, so a device added since shows. */
class SearchRunner(val store: AudioSettingsStore, val continuation: Any?) : StoreTask {
    override suspend fun run(mn: StoreContext) = store.mediaSource.select(null)
}

fun interface SettingsUpdate {
    suspend fun update()
}

/** Applies the chosen device to the connection's cache. */
class LoadUpdater(val store: AudioSettingsStore, val selection: DeviceSelection, val continuation: Any?) : SettingsUpdate {
    /**
     * Assumes repository is a RepositoryImpl; any other type throws ClassCastException. The new
     * selection replaces any earlier one.
     */
    override suspend fun update() {
        (store.repository as RepositoryImpl).cache.loaded.value = Optional.of(selection)
    }
}

/** Reads the mic driver preference again. */
class MicRefreshUpdater(val store: AudioSettingsStore, val continuation: Any?) : SettingsUpdate {
    override suspend fun update() {
        // Emits Unit rather than a key, yet every observe reads its key again, so values changed
        // in the node directly show up.
        store.preferences.changes.onNext(Unit)
    }
}

object AppDispatchers {
    val worker: CoroutineContext = Dispatchers.IO
}

object ContextRunner {
    /**
     * withContext suspends the caller until update finishes on context.
     */
    suspend fun run(context: CoroutineContext, update: SettingsUpdate) = withContext(context) { update.update() }
}

object AudioCache {
    /**
     * Resolved once, when AudioCache is first used, from the data folder as it is at that moment.
     */
    val file = File(AppPaths.dataFolder, "audio-cache")
}

object FileTasks {
    /**
     * Returns the result of File.delete, which is false when the file is missing or could not be
     * removed.
     */
    suspend fun delete(file: File) = withContext(Dispatchers.IO) { file.delete() }
}
