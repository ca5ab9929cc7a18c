package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The base of a sealed dispatcher, whose empty case is NullDispatcher; Instance keeps the current
 * one. The subclasses pass the Kotlin constructor marker, always null.
 */
public abstract class Dispatcher {
    public Dispatcher(DefaultConstructorMarker marker) {
    }
}
