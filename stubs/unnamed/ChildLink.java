package unnamed;

/** Stands in for kotlinx.coroutines.ChildHandle under the name ChildLink. */
public interface ChildLink extends kotlinx.coroutines.ChildHandle {
}
