package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's Modifier under the name Modifier: an ordered chain of elements that a
 * layout node reads when it measures, draws and takes pointer input. UiModifier, V70 and the
 * companion names (ModifierCompanion, T70, EmptyModifier) join it. An element is any modifier that
 * is not a chain; the node acts on the element kinds it knows (LayoutElement, DrawElement,
 * ClickElement, ParentDataElement, KeyElement) and passes over the rest.
 */
public interface Modifier {
    int STABILITY = 0;
    int stable = STABILITY;
    /** The empty modifier, as ComposeComponents names it. */
    Modifier EMPTY = EmptyModifier.INSTANCE;

    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void addElementsTo(List<Object> out) {
        out.add(this);
    }

    static List<Object> elementsOf(Object modifier) {
        ArrayList<Object> out = new ArrayList<>();
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).addElementsTo(out);
        }
        return out;
    }
}
