package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for ktor's PhaseContent under the name PhaseEntry: a phase, where it was placed (handler), and its interceptors. */
public final class PhaseEntry {
    public final PhaseKey phase;
    public final PhaseContent handler;
    public final List interceptors = new ArrayList();

    public PhaseEntry(PhaseKey phase, PhaseContent handler) {
        this.phase = phase;
        this.handler = handler;
    }
}
