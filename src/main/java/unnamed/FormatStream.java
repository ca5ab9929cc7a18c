/*
 * Builds on the given Task's real stream merged with a BehaviorSubject. publish pushes a format
 * into that subject, so it reaches current followers and is replayed first to the next one.
 */
package unnamed;

import io.reactivex.subjects.BehaviorSubject;

/**
 * The formats of an AudioFormatHolder: the given ones and each one published; a new follower gets
 * the latest published one first.
 */
public final class FormatStream extends Task {
    public final BehaviorSubject<Object> published;

    public FormatStream(Task given) {
        this(given, BehaviorSubject.create());
    }

    public FormatStream(Task given, BehaviorSubject<Object> published) {
        super(given.real.mergeWith(published));
        this.published = published;
    }

    public final void publish(Object format) {
        this.published.onNext(format);
    }
}
