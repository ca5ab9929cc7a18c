/*
 * Shared BaseVariant instance constructed with a null argument.
 */
package unnamed;

public final class NoneSingleton extends BaseVariant {
    public static final NoneSingleton instance = new NoneSingleton();


    public NoneSingleton() {
        super(null);
    }
}
