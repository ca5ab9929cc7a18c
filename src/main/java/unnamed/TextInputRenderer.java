/*
 * Declares one render call that takes a label, a text transform, an enabled flag, a placeholder
 * character that may be null because it is boxed, a click callback, a composer and two flag words.
 */
package unnamed;

/** A text input composable that TextInputContentLambda restarts; no file shows one. */
public interface TextInputRenderer {
    void render(String label, TextTransform visualTransform, boolean enabled, Character placeholderChar, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int changedExtra);
}
