/*
 * Two values: ItemActionCallback sends Chosen and ItemDismissCallback sends Dismissed.
 */
package unnamed;

/** What an item row's action menu hands to the row's content: the menu dismissed, or its action chosen. */
public enum ItemMenuEvent {
    Dismissed,
    Chosen
}
