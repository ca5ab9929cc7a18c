package unnamed;

/** Stands in for Compose's Modifier companion under the name BaseModifier (see ModifierCompanion). */
public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
