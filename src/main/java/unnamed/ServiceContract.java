package unnamed;

/** What ComposedService implements; it has no members. */
public interface ServiceContract {
}
