package unnamed;

/** The base of ServiceMarker, a marker; it has no members. */
public interface ServiceBase {
}
