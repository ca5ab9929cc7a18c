/*
 * A one-value enum naming the action a dispatch callback receives.
 */
package unnamed;

/** The action ActionDispatchLambda hands to its callback; DEFAULT is the one value any caller names. */
public enum ActionNames {
    DEFAULT
}
