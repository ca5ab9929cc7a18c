/*
 * In-memory broadcast: post pushes an event to the current subscribers only, because a
 * PublishSubject replays nothing to later ones.
 */
package unnamed;

import io.reactivex.subjects.PublishSubject;

/** Where a Dispatcher posts its events (ActionHandler's ActionEvent): each one goes to the subscribers of events. */
public final class EventBus {
    public final PublishSubject events = PublishSubject.create();

    public final void post(Object event) {
        this.events.onNext(event);
    }
}
