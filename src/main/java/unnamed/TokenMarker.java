/*
 * Marker interface that adds no members to CancellableTask.
 */
package unnamed;

public interface TokenMarker extends CancellableTask {
}
