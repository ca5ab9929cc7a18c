package unnamed;

/** Stands in for Compose's Modifier companion under the name T70 (see EmptyModifier); h is the object. */
public final class T70 extends ModifierCompanion {
    public static final T70 h = new T70();
}
