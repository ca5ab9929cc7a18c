/*
 * StateStore that starts with an empty list and a false flag.
 */
package unnamed;

public final class DefaultSession extends StateStore {
    public DefaultSession() {
        super(CollectionDefaults.emptyList(), false);
    }
}
