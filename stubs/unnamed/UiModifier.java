package unnamed;

import java.util.List;

/** Stands in for Compose's Modifier under the name UiModifier (see Modifier). */
public interface UiModifier extends Modifier {
    default Object foldIn(Object initial, Func2 operation) {
        Object result = initial;
        for (Object element : Modifier.elementsOf(this)) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    default Object foldOut(Object initial, Func2 operation) {
        List<Object> elements = Modifier.elementsOf(this);
        Object result = initial;
        for (int index = elements.size() - 1; index >= 0; index--) {
            result = operation.invoke(elements.get(index), result);
        }
        return result;
    }

    /**
     * Always true and takes no predicate in this stub, unlike Compose's all, which tests its
     * predicate on every element.
     */
    default boolean all() {
        return true;
    }

    default UiModifier then(UiModifier other) {
        return (UiModifier) CombinedModifier.of(this, other);
    }
}
