/*
 * Drives the update card's state: it starts idle with the offered version, and each download call
 * launches UpdateService.download on the IO dispatcher, which feeds every reported outcome back
 * through onOutcome. onOutcome maps each outcome to a row state and publishes it through show,
 * which replaces the MutableStateFlow's value; the card reads it through state(). A counter
 * guarded by the object's lock lets only the newest download change the flow.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The update card's state: idle with the download offered, then each step of the download as
 * UpdateService reports it (started, running, the finished file, or a failure whose button opens
 * the download's address). The download runs in the card's scope, on the IO dispatcher.
 */
public final class RelayStateController {
    public final UpdateService service;
    public final File folder;
    public final CoroutineScope scope;
    public final DownloadOptions options;
    public final RelayActionScope actions;
    /**
     * Holds a RelayUiState whose title is always options.version; show is the only method here
     * that writes to it.
     */
    public final MutableStateFlow state;
    /**
     * Built once over state and returned by state(), so every caller gets the same instance.
     */
    public final xt0 readOnlyState;
    /** How many downloads this card has started; only the last one's steps are shown. */
    public int downloads;

    public RelayStateController(UpdateService service, File folder, CoroutineScope scope, RelayState relayState, RelayActionScope actions) {
        this.service = service;
        this.folder = folder;
        this.scope = scope;
        this.options = relayState.options;
        this.actions = actions;
        // The first value is set before any download starts, so a reader of the flow always finds
        // a state.
        this.state = StateFlowKt.MutableStateFlow(new RelayUiState(this.options.version, EmptyPlaceholder.INSTANCE));
        this.readOnlyState = new xt0(this.state);
    }

    public final xt0 state() {
        return this.readOnlyState;
    }

    public final RelayItemState item() {
        // Reads the current value without taking the lock, so a concurrent onOutcome may replace
        // it right after.
        return ((RelayUiState) this.state.getValue()).item;
    }

    /**
     * Starts the download; while one runs, starts it again (the card's download button, which the
     * running rows show too: a stalled download is fetched anew). The one before stops at its next
     * step, as its steps are no longer this card's.
     */
    public final void download() {
        int started;
        // Bumping the counter and showing the started row share the lock with onOutcome, so a late
        // step of the previous download can't overwrite this row; e.g. downloads goes from 1 to 2,
        // and a step tagged 1 is then refused.
        synchronized (this) {
            started = ++this.downloads;
            show(new RelayItemRowState(this.options.version));
        }
        // started is captured per launch, so each download's callbacks carry their own number; the
        // coroutine runs on IO, away from the caller's thread.
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (coroutineScope, continuation) ->
                this.service.download(this.options, this.folder, outcome -> onOutcome(started, outcome)));
    }

    /** Shows a step of the download started as the started-th; a step of one started before ends that one. */
    public final synchronized void onOutcome(int started, DownloadOutcome outcome) {
        // A step whose number is not the latest is rejected with CancellationException and the
        // flow is left as it is; with downloads at 2, a progress report tagged 1 never reaches
        // show.
        if (started != this.downloads) {
            throw new CancellationException("The download was started again");
        }
        String version = this.options.version;
        if (outcome instanceof DownloadQueued) {
            show(new RelayItemRowState(version));
        } else if (outcome instanceof DownloadRunning) {
            float progress = ((DownloadRunning) outcome).progress();
            // A negative progress is shown like a start, as a row without a value; 0.3 shows as a
            // running row at 30%.
            show(progress < 0.0F ? new RelayItemRowState(version) : new RelayProgressRowState(version, progress));
        } else if (outcome == DownloadFinished.INSTANCE) {
            // The finished file is built from the same options and folder the download was given.
            show(new FinishedFile(UpdateService.targetFile(this.options, this.folder)));
        } else if (outcome instanceof DownloadSkipped) {
            // A skipped download reports its own file, which is shown as finished too.
            show(new FinishedFile(((DownloadSkipped) outcome).file));
        } else if (outcome instanceof DownloadHttpError) {
            // Both failure kinds keep options.url so the row's button can open it; an HTTP failure
            // shows its status code, e.g. 404 reads "Download failed with status code 404". Any
            // other outcome type falls through and changes nothing.
            show(new RelayActionRowState("Download failed with status code " + ((DownloadHttpError) outcome).statusCode, this.options.url));
        } else if (outcome instanceof DownloadError) {
            // A null message from the cause is joined as the text null, giving "Download failed:
            // null".
            show(new RelayActionRowState("Download failed: " + ((DownloadError) outcome).cause.getMessage(), this.options.url));
        }
    }

    public final void show(RelayItemState item) {
        // download and onOutcome call this while holding the object's lock, which keeps the
        // published states in the order the counter allows.
        this.state.setValue(new RelayUiState(this.options.version, item));
    }
}
