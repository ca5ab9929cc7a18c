/*
 * A serialized PublishSubject that both feeds the inherited event stream and receives posted
 * server messages; subscribers see only messages posted after they subscribe.
 */
package unnamed;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The messages servers push, each tagged with its session (ServerSessionMessage): the connection
 * posts each message it receives, and MessageDispatcher hands them to the handlers.
 */
public final class MessageBus extends MessageSource {
    public final Subject<Object> subject;

    public MessageBus() {
        // toSerialized lets several threads post without breaking Rx's rule of one onNext call at
        // a time.
        this(PublishSubject.create().toSerialized());
    }

    public MessageBus(Subject<Object> subject) {
        super(new EventStream(subject));
        this.subject = subject;
    }

    public final void post(ServerSessionMessage message) {
        this.subject.onNext(message);
    }
}
