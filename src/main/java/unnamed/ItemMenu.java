package unnamed;

/** An action menu open over an item row (ItemState.menu); nothing in the first commit opens one, so it holds nothing. */
public final class ItemMenu {
}
