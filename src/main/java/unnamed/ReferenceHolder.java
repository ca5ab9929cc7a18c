/*
 * Pairs an atomic reference that starts as null with a shared state created when the holder is
 * built.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final AtomicReference reference = new AtomicReference<>(null);
    public final SharedState sharedState = (SharedState) SharedStateFactory.create();
}
