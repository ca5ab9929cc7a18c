package unnamed;

/** Stands in for a card's row modifier under the name CardModifiers: the title row takes the full width. */
public final class CardModifiers {
    private CardModifiers() {
    }

    public static Modifier titleRow() {
        return Sizes.fillMaxWidth(EmptyModifier.INSTANCE);
    }
}
