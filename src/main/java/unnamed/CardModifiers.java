/*
 * Gives the card's title row the full width and a fixed height of 80 dp, starting from the empty
 * modifier chain.
 */
package unnamed;

/**
 * The modifiers of a card (ConnectScreens.TitledButtonCard): the title row takes the full
 * width and a card's height (80 dp: the text column's padding, title and subtitle), so its colour
 * bar, which fills the row's height, is as tall as the card (the plain layout measures no
 * intrinsic heights).
 */
public final class CardModifiers {
    private CardModifiers() {
    }

    public static Modifier titleRow() {
        // Width is applied first, then the height of 80.
        return Sizes.height(Sizes.fillMaxWidth(EmptyModifier.INSTANCE), 80f);
    }
}
