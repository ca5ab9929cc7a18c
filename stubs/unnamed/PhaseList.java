package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for ktor's Pipeline under the name PhaseList: its phases in order (items: a PhaseKey or a PhaseEntry each) and their interceptors. */
public class PhaseList {
    public final List items = new ArrayList();

    public PhaseList(PhaseKey... phases) {
        for (PhaseKey phase : phases) {
            // Wraps each phase with a null placement; ktor keeps the bare phase until first
            // intercepted, then gives it the Last relation.
            items.add(new PhaseEntry(phase, null));
        }
    }

    public final int indexOf(PhaseKey phase) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (item == phase || (item instanceof PhaseEntry && ((PhaseEntry) item).phase == phase)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean contains(PhaseKey phase) {
        return indexOf(phase) != -1;
    }

    /** Adds the interceptor to the phase, which must be registered. */
    public final void intercept(PhaseKey phase, Object interceptor) throws InvalidPhaseException {
        int index = indexOf(phase);
        if (index == -1) {
            throw new InvalidPhaseException("Phase " + phase + " was not registered for this pipeline");
        }
        Object item = items.get(index);
        if (!(item instanceof PhaseEntry)) {
            item = new PhaseEntry(phase, null);
            items.set(index, item);
        }
        ((PhaseEntry) item).interceptors.add(interceptor);
    }
}
