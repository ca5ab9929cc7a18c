/*
 * A single method, get, hands back whatever value the factory built.
 */
package unnamed;

/** What ProviderLambda2's factory returns from a ConfigBuilder: the value it hands on. */
public interface ConfigResult {
    Object get();
}
