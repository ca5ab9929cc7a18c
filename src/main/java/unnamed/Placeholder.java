/*
 * Abstract link between RelayItemState and its placeholder cases; it holds no state, and its
 * constructor ignores the marker it receives.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The base of a sealed placeholder state, whose empty case is EmptyPlaceholder (a relay item row
 * compares its state with it): the update card's row state, RelayItemState, under another name.
 * The subclasses pass the Kotlin constructor marker, always null.
 */
public abstract class Placeholder extends RelayItemState {
    public Placeholder(DefaultConstructorMarker marker) {
    }
}
