package unnamed;

public interface Filter {
    /**
     * Decides for a single item whether it passes this filter.
     */
    boolean accept(ContentRequest item);
}
