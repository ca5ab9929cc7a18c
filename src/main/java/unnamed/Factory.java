/*
 * Static helper that returns a new FactoryProduct on each call.
 */
package unnamed;

public abstract class Factory {
    public static final FactoryProduct create() {
        return new FactoryProduct();
    }
}
