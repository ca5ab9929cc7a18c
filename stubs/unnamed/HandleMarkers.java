// Stand-in for the marker a HandleTable slot holds once its handle is disposed.
package unnamed;

public final class HandleMarkers {
    public static final Marker REMOVED = new Marker("REMOVED");
}
