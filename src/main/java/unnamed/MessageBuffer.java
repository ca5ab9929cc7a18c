package unnamed;

/** The buffer each ComposedService makes for itself; no file reads from it. */
public final class MessageBuffer {
}
