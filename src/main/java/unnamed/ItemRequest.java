/*
 * An immutable value that passes one query string into an item lookup.
 */
package unnamed;

/** A request for the items, carrying the query they are to be paired with. */
public final class ItemRequest {
    public final String query;

    public ItemRequest(String query) {
        this.query = query;
    }
}
