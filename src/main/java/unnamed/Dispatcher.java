/*
 * The abstract base of dispatchers. Field initializers give each instance its own EventBus and
 * SessionGraph, so two dispatchers never share them. The graph's scope has a new RuntimeContext,
 * makes a fresh ScopeValue each time, and has a message handler that does nothing. graph is not
 * final and can be replaced; bus cannot.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The base of a sealed dispatcher, whose empty case is NullDispatcher; Instance keeps the current
 * one. The subclasses pass the Kotlin constructor marker, always null.
 */
public abstract class Dispatcher {
    /** The dependencies ConnectionManager makes each connection's message codec from. */
    public SessionGraph graph = new SessionGraph(new SessionScope(new RuntimeContext(), scope -> new ScopeValue(), (message, session) -> kotlin.Unit.INSTANCE));

    /** Where ActionHandler posts its event. */
    public final EventBus bus = new EventBus();

    /**
     * The marker is not read.
     */
    public Dispatcher(DefaultConstructorMarker marker) {
    }
}
