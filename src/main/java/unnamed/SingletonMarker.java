/*
 * Stateless marker with one shared INSTANCE, built by passing null to MarkerBase.
 */
package unnamed;

public final class SingletonMarker extends MarkerBase {
    public static final SingletonMarker INSTANCE = new SingletonMarker();

    public SingletonMarker() {
        super(null);
    }
}
