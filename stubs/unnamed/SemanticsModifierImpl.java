package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for Compose's SemanticsModifierCore: an id drawn from idCounter, whether descendants
 * merge, and the block that sets the properties. Plain: no semantics tree is built, so the node
 * passes over this element.
 */
public final class SemanticsModifierImpl implements UiModifier, V70 {
    public static final SemanticsIdCompanion Companion = new SemanticsIdCompanion();
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public final int id;
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsModifierImpl(int id, boolean mergeDescendants, Function1 properties) {
        this.id = id;
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
