package unnamed;

/** Stands in for Compose's Modifier.Element under the name ModifierBase: one element of a modifier chain. */
public abstract class ModifierBase implements UiModifier, V70 {
}
