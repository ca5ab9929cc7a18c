/*
 * Single-method contract that produces ViewContent from an ItemProvider during composition.
 */
package unnamed;

public interface ViewFactory {
    ViewContent create(ItemProvider itemProvider, Composer composer);
}
