package unnamed;

/** The base of the DI component's accessor interface (AppIconButtonScope); it has no members. */
public interface DependencyScope {
}
