/*
 * Makes the factory that turns a coroutine scope, the offered update and the card's action scope
 * into a RelayStateController. install stores the new factory in the static INSTANCE, so it must
 * run before anything reads INSTANCE, and a second install replaces the first.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function3;

/**
 * Makes the update card's controller (RelayStateHost reads INSTANCE, which the start sets with
 * install). holder keeps the service and the downloads folder the controllers use.
 */
public final class RelayFactory {
    public static RelayFactory INSTANCE;

    public final Holder holder;

    public RelayFactory(Holder holder) {
        this.holder = holder;
    }

    public static final RelayFactory install(UpdateService service, File folder) {
        // Assigns and returns in one expression, so the caller gets the very object that INSTANCE
        // now holds.
        return INSTANCE = new RelayFactory(new Holder(service, folder));
    }

    public static final class Holder {
        public final UpdateService service;
        public final File folder;
        /** (coroutine scope, RelayState, RelayActionScope) to a RelayStateController. */
        public final Function3 createController;

        public Holder(UpdateService service, File folder) {
            this.service = service;
            this.folder = folder;
            // The lambda captures service and folder, so every controller made through one holder
            // shares them; its three untyped arguments are cast, and a wrong type raises
            // ClassCastException at the call.
            this.createController = (scope, relayState, actions) -> new RelayStateController(service, folder,
                    (kotlinx.coroutines.CoroutineScope) scope, (RelayState) relayState, (RelayActionScope) actions);
        }
    }
}
