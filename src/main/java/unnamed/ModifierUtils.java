/*
 * Wraps a modifier in a composed element whose factory receives the condition and block, using
 * empty inspector info.
 */
package unnamed;

public abstract class ModifierUtils {

    public static final Modifier conditionalModifier(Modifier modifier, boolean condition, UnaryFunction block) {
        int flags = InspectionMode.flags;

        return ModifierComposition.composed(modifier, InspectorInfo.EMPTY, new UniqueIdModifierFactory(condition, block));
    }
}
