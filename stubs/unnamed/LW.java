package unnamed;

/** Stands in for Compose's materializerOf under the name LW.a (see ModifierMaterializerImpl). */
public final class LW {
    public static ModifierMaterializerImpl a(Modifier modifier) {
        return new ModifierMaterializerImpl(modifier);
    }
}
