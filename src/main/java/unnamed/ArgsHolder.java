/*
 * One composable method taking two strings plus the composer and changed flags.
 */
package unnamed;

/** A composable of two strings that ArgsInvokeLambda restarts; no file shows one. */
public interface ArgsHolder {
    void render(String first, String second, Composer composer, int changed);
}
