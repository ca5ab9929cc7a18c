/*
 * Holds the arguments of one TextInputRenderer.render call and repeats it on the owning renderer
 * with the composer passed to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextInputContentLambda extends Lambda implements ErrorSummary {

    public final TextInputRenderer owner;
    public final String label;
    public final TextTransform visualTransform;
    public final boolean enabled;
    public final Character placeholderChar;
    public final Function0 onClick;
    public final int changedFlags;
    public final int changedFlagsExtra;

    /**
     * Arguments are stored in constructor order: renderer, label, transform, enabled, placeholder,
     * click callback, then two flag words.
     */
    public TextInputContentLambda(TextInputRenderer renderer, String str, TextTransform transform, boolean z, Character ch, Function0 function0, int i, int i2) {
        super(2);

        this.owner = renderer;
        this.label = str;
        this.visualTransform = transform;
        this.enabled = z;
        this.placeholderChar = ch;
        this.onClick = function0;
        this.changedFlags = i;
        this.changedFlagsExtra = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        ((Number) changedFlags).intValue();

        // Only changedFlags is ORed with 1; changedFlagsExtra is forwarded unchanged, and the
        // incoming flags argument is only unboxed.
        this.owner.render(this.label, this.visualTransform, this.enabled, this.placeholderChar, this.onClick, composer2, this.changedFlags | 1, this.changedFlagsExtra);

        return Unit.a;
    }
}
