package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The base of a sealed placeholder state, whose empty case is EmptyPlaceholder (a relay item row
 * compares its state with it). The subclasses pass the Kotlin constructor marker, always null.
 */
public abstract class Placeholder {
    public Placeholder(DefaultConstructorMarker marker) {
    }
}
