/*
 * Has only one constant, so every value of this type is FAILURE.
 */
package unnamed;

/**
 * A component failed while starting.
 */
public enum FailureKind {
    FAILURE;
}
