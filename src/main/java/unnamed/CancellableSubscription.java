/*
 * Links an observer to a parent SubscriptionGroup so it can be cancelled. Disposing detaches it
 * from the group and drops any held resource.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicInteger;

public final class CancellableSubscription extends AtomicInteger implements Subscription {
    public final SubscriptionGroup parent;
    public final Observer observer;
    public Serializable resource;
    public volatile boolean disposed;

    public CancellableSubscription(SubscriptionGroup parent, Observer observer) {
        this.parent = parent;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // A dispose call made after an earlier one has returned does nothing, so the group is not
        // asked to remove this twice.
        if(!this.disposed) {
            this.disposed = true;
            this.parent.remove(this);
            this.resource = null;
        }
    }
}
