/*
 * Marker interface that adds nothing to ServiceBase.
 */
package unnamed;

public interface ServiceMarker extends ServiceBase {
}
