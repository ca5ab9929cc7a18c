package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands in for the restart block of material's IconButton (IconButtonContent): reruns it with the call's arguments. */
public final class IconButtonRestart extends Lambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final ErrorSummary content;
    public final int changed;
    public final int defaults;

    public IconButtonRestart(Function0 onClick, Modifier modifier, boolean enabled, InteractionSource interactionSource, ErrorSummary content,
            int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconButtonContent.IconButton(onClick, modifier, enabled, interactionSource, content, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
