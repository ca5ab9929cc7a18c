/*
 * A single-constant enum whose only value is loadError.
 */
package unnamed;

/**
 * A driver status that is not a native failure.
 */
public enum StatusCode {
    loadError;
}
