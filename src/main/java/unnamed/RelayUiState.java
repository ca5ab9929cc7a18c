/*
 * Immutable holder of a title string and one RelayItemState; toString prints both fields by name.
 */
package unnamed;

/** The update card as the screen draws it: its title (the version offered) and its row. */
public final class RelayUiState {
    public final String title;
    public final RelayItemState item;

    public RelayUiState(String title, RelayItemState item) {
        this.title = title;
        this.item = item;
    }

    @Override
    public final String toString() {
        // A null field prints as "null" through string concatenation.
        return "RelayUiState(title=" + this.title + ", item=" + this.item + ")";
    }
}
