package unnamed;

/** Stands in for Compose's Modifier companion under the name ModifierCompanion (see EmptyModifier). */
public class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
}
