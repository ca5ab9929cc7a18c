/*
 * Declares one no-argument method that returns a SuppliedValue.
 */
package unnamed;

public interface ValueSupplier {

    SuppliedValue get();
}
