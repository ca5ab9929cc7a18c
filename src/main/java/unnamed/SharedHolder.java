/*
 * Holds one mutable static SharedRunner reference, which stays null until something assigns it.
 */
package unnamed;

public abstract class SharedHolder {
    public static SharedRunner sharedInstance;
}
