package unnamed;

/** Stands in for Compose's Modifier under the name V70 (see Modifier); b(other) is then. */
public interface V70 extends Modifier {
    default V70 b(V70 other) {
        return (V70) CombinedModifier.of(this, other);
    }
}
