package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's material Button, plainly: a box with a colored rounded background and
 * padding around its content, clickable while enabled.
 */
public final class ButtonKt {
    /**
     * Fixed colors, not read from the theme as material's Button does through
     * ButtonDefaults.buttonColors.
     */
    public static final long PRIMARY = Color.fromArgb(0xFF3F51B5);
    public static final long DISABLED = Color.fromArgb(0xFFBDBDBD);

    private ButtonKt() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Function2 content, Object composer) {
        Modifier outer = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier button = outer.then(new ClickElement(onClick, enabled))
                .then(new BackgroundElement(enabled ? PRIMARY : DISABLED, 4f, 0f))
                .then(new PaddingElement(16f, 8f, 16f, 8f));
        LayoutEmitter.emit(composer, new BoxPolicy(BiasAlignment.Center, false), button, content);
    }
}
