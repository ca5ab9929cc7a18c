/*
 * Holds one mutable static SharedRunner reference, which stays null until something assigns it.
 */
package unnamed;

public abstract class LazyHolder {
    public static SharedRunner taskRunner;
}
