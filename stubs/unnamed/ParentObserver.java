package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for the main observer of RxJava's takeUntil for completables, under the name
 * ParentObserver: done is claimed by the first terminal signal; this AtomicReference holds the
 * main upstream.
 */
public class ParentObserver extends AtomicReference {
    public final AtomicBoolean done = new AtomicBoolean();
    public final CompletionObserver downstream;

    public ParentObserver(CompletionObserver downstream) {
        this.downstream = downstream;
    }
}
