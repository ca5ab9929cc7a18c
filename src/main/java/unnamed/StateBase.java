/*
 * An empty base: its constructor ignores the marker, so the subclasses hold all the state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The base of a small sealed state: nothing yet (NoneState3), running (RunningState2) or holding a
 * value (ValueState). Like every Kotlin sealed class, the subclasses pass the constructor marker,
 * always null.
 */
public abstract class StateBase {
    public StateBase(DefaultConstructorMarker marker) {
    }
}
