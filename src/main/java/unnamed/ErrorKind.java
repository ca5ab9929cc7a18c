/*
 * Has a single constant, so every such failure reports GENERIC.
 */
package unnamed;

/**
 * A native library failed to load.
 */
public enum ErrorKind {
    GENERIC;
}
