/*
 * Keeps an observable map from a part's key to the failure message shown for it, and logs reported
 * errors to AppLog. show writes the map. followAll subscribes once to the subsystem statuses and
 * to the tracer's selector states, and turns each emission into a show call that adds or clears an
 * entry. show is synchronized and publishes a new map each time.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Reports an error the program caught (a retry card's failure, a failed action) to the program's
 * log, where the error screens' log file path leads the user; and keeps the failures the error
 * cards show now (shown: the message by the failing part's key), following the subsystems'
 * statuses and the traced parts'.
 */
public final class ErrorReporter {
    public static final ErrorReporter instance = new ErrorReporter();
    /** The subsystems whose statuses the audio part and the serve job put (PreferenceStore keys). */
    public static final List<String> SUBSYSTEMS = List.of("PORTAUDIO_LIB", "PORTAUDIO_OUTPUT", "PORTAUDIO_CAPTURE", "MIC_DRIVER",
            "CLIENT_LISTENER", "IPC_AUDIO_BACKEND");
    /** The key the encoder's failure shows under (OpusEncoderErrorDialog). */
    public static final String ENCODER = "OPUS_ENCODER";

    public final MutableStateFlow shown = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    /**
     * Set once followAll subscribes; while it is non-null, followAll does nothing more.
     */
    private Disposable following;

    public final void report(Throwable error, boolean fatal) {
        AppLog.logger.error(fatal ? "Fatal error reported" : "Error reported", error);
    }

    public final void report(Throwable error, String message) {
        // An empty message falls back to a generic line.
        AppLog.logger.error(message.isEmpty() ? "Error reported" : message, error);
    }

    /** Shows the failure of the part under key (a newer one replaces it); a null message clears it. */
    public final synchronized void show(String key, String message) {
        // Copying first leaves the published map untouched: with {A=x}, show(B, y) publishes a new
        // {A=x, B=y}, while readers of the old map still see {A=x}.
        Map<String, String> next = new LinkedHashMap<>((Map<String, String>) this.shown.getValue());
        if (message == null) {
            next.remove(key);
        } else {
            next.put(key, message);
        }
        this.shown.setValue(next);
    }

    /** The encoder error dialog: its error's message shows under ENCODER. */
    public final void show(OpusEncoderErrorDialog dialog) {
        AppLog.logger.error("Encoder error: " + dialog.error);
        show(ENCODER, dialog.error.message);
    }

    /** Follows the service graph's subsystem statuses (when it is built) and the connect job's tracer, once. */
    public final synchronized ErrorReporter followAll() {
        // The lock on this instance means concurrent first calls subscribe only once.
        if (this.following == null) {
            this.following = follow(statuses(), MainWindow.TRACER.statuses);
        }
        return this;
    }

    /** The subsystems' statuses of the service graph (an empty store before it is built). */
    public static PreferenceStore statuses() {
        // When ServiceLocator.INSTANCE is null, the store returned is a new empty one, separate
        // from any store built later.
        return ServiceLocator.INSTANCE == null ? new PreferenceStore() : ServiceLocator.INSTANCE.audio.statuses;
    }

    /**
     * Follows each subsystem's status (an ErrorInfo shows its description, any other record clears
     * it) and each traced part's (a FailedStatus shows, any other status clears it), from the
     * statuses they hold now.
     */
    public final Disposable follow(PreferenceStore statuses, SelectorCache traced) {
        // One dispose on the returned handle ends every subscription added here.
        CompositeDisposable following = new CompositeDisposable();
        for (String key : SUBSYSTEMS) {
            // Each lambda captures its own key, so a record for MIC_DRIVER updates only the
            // MIC_DRIVER entry.
            following.add(statuses.observe(key).subscribe(record -> show(key, record instanceof ErrorInfo ? ((ErrorInfo) record).description : null)));
        }
        // startWith emits the current selector states first, so failures already present show
        // before any new status arrives.
        following.add(traced.scheduler.real.startWith(MessageScreens.selectorStates(traced)).subscribe(state -> {
            SelectorStatus status = ((SelectorState) state).status;
            show(((SelectorState) state).key, status instanceof FailedStatus ? ((FailedStatus) status).error.describe() : null);
        }));
        return following;
    }
}
