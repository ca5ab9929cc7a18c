package unnamed;

/** Stands in for Compose's Modifier under the name V70 (see Modifier); b(other) and a(other) are then. */
public interface V70 extends Modifier {
    default V70 b(V70 other) {
        return (V70) CombinedModifier.of(this, other);
    }

    default V70 a(V70 other) {
        return (V70) CombinedModifier.of(this, other);
    }
}
