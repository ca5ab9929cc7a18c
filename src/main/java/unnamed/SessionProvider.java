/*
 * Wraps an Observable of sessions; each call to session() builds a new Task over that same stream.
 */
package unnamed;

import io.reactivex.Observable;

/** Gives the current session (SessionState) to whoever decodes for it. */
public final class SessionProvider {
    public final Observable sessions;

    public SessionProvider(Observable sessions) {
        this.sessions = sessions;
    }

    public final Task session() {
        return new Task(this.sessions);
    }
}
