/*
 * One method: render draws with a composer and a set of change flags.
 */
package unnamed;

/** A composable that ComposableInvoker restarts; no file shows one. */
public interface ComposableTarget {
    void render(ComposeContext composer, int changed);
}
