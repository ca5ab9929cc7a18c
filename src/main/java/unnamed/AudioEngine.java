/*
 * Wraps a readiness Completable; the no-argument constructor uses one that is already complete, so
 * waiting on it ends at once.
 */
package unnamed;

import io.reactivex.Completable;

/**
 * The audio engine's readiness: source completes when device work may begin.
 */
public final class AudioEngine {
    public final Completable source;

    public AudioEngine(Completable source) {
        this.source = source;
    }

    public AudioEngine() {
        this(Completable.complete());
    }
}
