package unnamed;

/**
 * Stands in for foundation's Spacer: an empty layout node that takes the size its modifier gives.
 * The files' names of it (DividerKt, SpacerKt, Spacers, Spacer) extend this class and call these
 * statics under their spellings.
 */
public class SpacerFunctions {
    protected SpacerFunctions() {
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        LayoutEmitter.emit(composer, LayoutNode.EMPTY_POLICY, modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE, null);
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        Spacer(modifier, composer, changed);
    }
}
