/*
 * Delivers items polled from a queue to an observer. The inherited integer counts pending drain
 * requests, so only one caller drains at a time while the others just record their request. Each
 * poll and delivery runs under the parent's lock, which dispose also takes. Disposing sets a flag
 * that stops draining and may clear the parent's reference.
 */
package unnamed;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class QueueDrainer extends AtomicInteger implements Disposable {
    public final Observer observer;
    public final ParentHolder parent;
    public final AtomicBoolean disposed = new AtomicBoolean();

    public QueueDrainer(Observer observer, ParentHolder parent) {
        this.observer = observer;
        this.parent = parent;
    }

    @Override
    public final void dispose() {
        synchronized (this.parent.lock) {
            ParentHolder parent;
            QueueDrainer p;
            // Only the first dispose call goes further. The parent's reference is cleared only if
            // the drainer it holds is disposed, and compareAndSet leaves it alone if another
            // drainer has replaced it in the meantime.
            if (this.disposed.compareAndSet(false, true) && (p = (QueueDrainer) (parent = this.parent).ref.get()) != null && p.disposed.get()) {
                parent.ref.compareAndSet(p, null);
            }
        }
    }

    public final void drain(Queue queue) {
        // A non-zero count means another call is already draining. The increment records this
        // request for that call to pick up.
        if (getAndIncrement() != 0) {
            return;
        }
        int i = 1;
        while (!this.disposed.get()) {
            while (true) {
                if (this.disposed.get()) {
                    return;
                }
                int missed;
                synchronized (this.parent.lock) {
                    if (this.disposed.get()) {
                        return;
                    }
                    Object poll = queue.poll();
                    if (poll != null) {
                        this.observer.onNext(poll);
                        // The continue leaves the synchronized block, so the lock is released
                        // between items.
                        continue;
                    }
                    missed = i;
                }
                // Subtracts the requests handled so far. For example, a count of 3 with 1 missed
                // leaves 2, so the loop runs again with i = 2; only a result of 0 ends draining.
                if ((i = addAndGet(-missed)) == 0) {
                    return;
                }
                break;
            }
        }
    }
}
