package unnamed;

/** The context a session scope runs in. */
public final class RuntimeContext {
}
