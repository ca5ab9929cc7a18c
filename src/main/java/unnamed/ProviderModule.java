/*
 * Has one method, provide, which returns an Object that may differ between calls.
 */
package unnamed;

/** A DI module that ProviderFactory asks for its value on each call. */
public interface ProviderModule {
    Object provide();
}
