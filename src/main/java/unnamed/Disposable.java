package unnamed;

public interface Disposable {
    /**
     * Releases what the implementation holds; behaviour on repeat calls is up to each
     * implementation.
     */
    void dispose();
}
