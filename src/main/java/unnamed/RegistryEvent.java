package unnamed;

/** An event a Registry is told of; MapStore ignores every one. */
public interface RegistryEvent {
}
