package unnamed;

import java.util.List;

/**
 * Stands in for Compose's Modifier companion (the empty modifier) under the name EmptyModifier;
 * ModifierCompanion and T70 are further names of it.
 */
public class EmptyModifier implements UiModifier, V70 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public void addElementsTo(List<Object> out) {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
