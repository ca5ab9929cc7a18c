package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stands in for the operator that owns a QueueDrainer, under the name ParentHolder: its lock and its current drainer. */
public class ParentHolder {
    public final Object lock = new Object();
    public final AtomicReference ref = new AtomicReference();
}
