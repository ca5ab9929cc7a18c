/*
 * The scope argument is ignored; each call builds a new ItemStore from the ActionWrapper, after a
 * cast.
 */
package unnamed;

/** Makes the item row's store (ServiceLocator.factory): create takes the row's coroutine scope and its ActionWrapper. */
public final class ItemStoreFactory {
    public final kotlin.jvm.functions.Function2 create = (scope, actions) -> new ItemStore((ActionWrapper) actions);
}
