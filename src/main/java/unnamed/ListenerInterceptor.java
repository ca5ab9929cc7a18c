/*
 * Turns each intercepted message into a Completable that passes the message's payload to the
 * listener when it is subscribed.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;

/** Hands each pushed message on to a MessageListener (NoticeListener shows and dismisses notices from them). */
public final class ListenerInterceptor implements RequestInterceptor {
    public final MessageListener listener;

    public ListenerInterceptor(MessageListener listener) {
        this.listener = listener;
    }

    @Override
    public final CompletableSource intercept(ServerSessionMessage message) {
        // fromAction defers the call: nothing runs before subscription, each subscription runs it
        // again, and an exception from onMessage becomes the Completable's error.
        return Completable.fromAction(() -> this.listener.onMessage(message.message));
    }
}
