/*
 * Single-method callback from a ServerSessionMessage to an RxJava CompletableSource whose
 * completion marks the message handled.
 */
package unnamed;

import io.reactivex.CompletableSource;

/** A handler of the messages servers push (MessageDispatcher gives each one every message); the work completes when handled. */
public interface RequestInterceptor {
    CompletableSource intercept(ServerSessionMessage message);
}
