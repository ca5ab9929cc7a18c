package unnamed;

/**
 * The base of a sealed result that a result listener tells apart by its subclass (retry or error).
 */
public abstract class ResultBox {
}
