package unnamed;

/** A config (a device or a selection) that the code has no branch for. */
public final class UnsupportedConfigException extends RuntimeException {
}
