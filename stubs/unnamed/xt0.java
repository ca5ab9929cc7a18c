package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for kotlinx's read-only StateFlow (ReadonlyStateFlow, what asStateFlow() gives) under
 * the name xt0: h is the state flow it shows, and every member hands on to it. StateUtils'
 * collectAsState reads a state flow's value through this class, so a flow handed to it is an xt0.
 */
public final class xt0 implements StateFlow {
    public final StateFlow h;

    public xt0(StateFlow h) {
        this.h = h;
    }

    @Override
    public Object getValue() {
        return h.getValue();
    }

    @Override
    public List getReplayCache() {
        return h.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return h.collect(collector, continuation);
    }
}
