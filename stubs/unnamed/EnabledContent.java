package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for a content shown in a text style, faded while disabled (ProvideTextStyle with the
 * content alpha), under the name EnabledContent: the texts inside take the content color at 38%
 * alpha while disabled; their own style gives their size.
 */
public final class EnabledContent {
    private EnabledContent() {
    }

    /**
     * Ignores style, unlike Compose's ProvideTextStyle, which merges it into LocalTextStyle.
     */
    public static void provide(boolean disabled, Object style, Function2 content, Object composer, int changed) {
        long color = ((Color) ((ComposerImpl) composer).consume(ContentColorHolder.LocalContentColor)).value;
        long shown = disabled ? Color.withAlpha(color, 0.38f) : color;
        CompositionLocals.provide(new ProvidedValue[] {ContentColorHolder.LocalContentColor.provides(new Color(shown))}, content, (ComposerBase) composer, 0);
    }
}
