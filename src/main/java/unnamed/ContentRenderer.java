/*
 * One render call taking three values plus the composer and its changed flags.
 */
package unnamed;

/** A composable of three values that StatefulContentLambda restarts; no file shows one. */
public interface ContentRenderer {
    void render(Object first, Object second, Object third, Composer composer, int changed);
}
