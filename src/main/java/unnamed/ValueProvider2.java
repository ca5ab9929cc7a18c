/*
 * Supplies a provided value on demand through its single method.
 */
package unnamed;

public interface ValueProvider2 {
    public ProvidedValue provide();
}
