/*
 * Two-value enum telling Initial error details from Restarted ones; ordinals follow declaration
 * order.
 */
package unnamed;

public enum ErrorDetailsType {
    Initial,
    Restarted;

    ErrorDetailsType() {
    }
}
