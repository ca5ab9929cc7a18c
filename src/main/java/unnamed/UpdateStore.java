package unnamed;

import java.io.IOException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The update the screens offer: null until a check finds a newer version, then the RelayState the
 * update card is shown with; dismissing the card clears it.
 */
public final class UpdateStore {
    public final UpdateService service;
    public final MutableStateFlow offered = StateFlowKt.MutableStateFlow(null);
    public final xt0 state = new xt0(this.offered);

    public UpdateStore(UpdateService service) {
        this.service = service;
    }

    /** Asks the update service once; a failure is logged and offers nothing. */
    public final ResponseBase checkNow() {
        ResponseBase response;
        try {
            response = this.service.check();
        } catch (IOException e) {
            AppLog.logger.error("Update check failed", e);
            return null;
        }
        AppLog.logger.info("Update check: " + response);
        if (response instanceof UpdateAvailable) {
            this.offered.setValue(new RelayState(((UpdateAvailable) response).options));
        } else if (response instanceof UnexpectedJsonResponse) {
            AppLog.logger.error("Update check answered unexpected JSON", ((UnexpectedJsonResponse) response).exception);
        }
        return response;
    }

    public final void dismiss() {
        this.offered.setValue(null);
    }
}
