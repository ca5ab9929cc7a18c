package unnamed;

import java.util.List;

/**
 * Stands in for Compose's CombinedModifier: outer then inner. It carries every modifier name, so
 * whatever a file calls the chain it gets back, the cast holds.
 */
public final class CombinedModifier implements UiModifier, V70, ViewModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static Modifier of(Modifier outer, Modifier inner) {
        if (inner == null || isEmpty(inner)) {
            return outer;
        }
        if (outer == null || isEmpty(outer)) {
            return inner;
        }
        return new CombinedModifier(outer, inner);
    }

    static boolean isEmpty(Modifier modifier) {
        return modifier instanceof EmptyModifier || modifier instanceof NoOpModifier;
    }

    @Override
    public void addElementsTo(List<Object> out) {
        outer.addElementsTo(out);
        inner.addElementsTo(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
