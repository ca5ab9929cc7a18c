/*
 * An immutable pair of an untyped list and a query string; both are stored as given.
 */
package unnamed;

import java.util.List;

/** The items read for a request, with the request's query. */
public final class ItemResult {
    public final List items;
    public final String query;

    public ItemResult(List items, String query) {
        this.items = items;
        this.query = query;
    }
}
