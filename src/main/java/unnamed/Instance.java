package unnamed;

public abstract class Instance {
    /**
     * Mutable static slot; it stays null until something assigns it.
     */
    public static Dispatcher dispatcher;
}
