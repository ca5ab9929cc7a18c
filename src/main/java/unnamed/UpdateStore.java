/*
 * Two flows, each with an xt0 view over it: offered holds the card's RelayState or null, result
 * the last outcome. checkNow fills both from UpdateService.check, onAction routes the row's
 * buttons to offering the card or to a new check, and dismiss empties offered.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The update check's state for the screens: the last check's outcome (result, which the settings
 * row shows; NoneOption while a check runs), and the update offered (null until a check finds a
 * newer version, then the RelayState the update card is shown with; closing the card clears it).
 */
public final class UpdateStore {
    public final UpdateService service;
    public final MutableStateFlow offered = StateFlowKt.MutableStateFlow(null);
    public final xt0 state = new xt0(this.offered);
    public final MutableStateFlow result = StateFlowKt.MutableStateFlow(NoneOption.INSTANCE);
    public final xt0 resultState = new xt0(this.result);

    /**
     * The settings row's buttons (ComposeComponents.showStatusItem): the update button hands its
     * PlainOption, which offers the download card; check again and retry ask the service again,
     * off the caller's thread.
     */
    public final Callback onAction = option -> {
        if (option instanceof PlainOption) {
            // Offering reuses the options from the last check instead of asking the service again.
            this.offered.setValue(new RelayState(((PlainOption) option).options));
        } else {
            // checkNow runs on the io scheduler; the success handler is empty because checkNow
            // already wrote both flows, and a thrown error is only logged, leaving result as
            // NoneOption.
            Single.fromCallable(this::checkNow).subscribeOn(Schedulers.io()).subscribe(response -> {
            }, error -> AppLog.logger.error("Update check failed", error));
        }
        return kotlin.Unit.INSTANCE;
    };

    public UpdateStore(UpdateService service) {
        this.service = service;
    }

    /** Asks the update service once and keeps the outcome; a newer version offers the card. */
    public final OptionValue checkNow() {
        // Setting NoneOption before the call clears the old outcome while the request runs; if
        // check throws, it stays NoneOption.
        this.result.setValue(NoneOption.INSTANCE);
        OptionValue response = this.service.check();
        AppLog.logger.info("Update check: " + response);
        if (response instanceof PlainOption) {
            // A newer version sets offered here as well, so a check started by any caller offers
            // the card without a button press.
            this.offered.setValue(new RelayState(((PlainOption) response).options));
        } else if (response instanceof UnexpectedJsonResponse) {
            AppLog.logger.error("Update check answered unexpected JSON", ((UnexpectedJsonResponse) response).exception);
        }
        // Written after offered, so by the time result holds a PlainOption the card has already
        // been offered.
        this.result.setValue(response);
        return response;
    }

    public final void dismiss() {
        // Only the card is cleared; result keeps the last outcome, so the row still shows what the
        // check found.
        this.offered.setValue(null);
    }
}
