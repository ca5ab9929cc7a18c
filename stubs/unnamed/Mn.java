package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for material's DropdownMenu and DropdownMenuItem under the name Mn, plainly: the menu,
 * while expanded, is a column of its items on the theme's surface color where the layout puts it (no popup, no dismissal on
 * an outside click, no offset); an item is a padded row that clicks while enabled (bit 2 of
 * defaults: enabled left at true). Each content's receiver is the column's or row's scope.
 */
public final class Mn {
    private Mn() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, boolean focusable, Object modifier, long offset, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // A group of its own, so the menu coming and going leaves the slots after it alone.
        impl.startReplaceableGroup(expanded ? 1462340113 : 1462340114);
        if (expanded) {
            Modifier outer = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
            long surface = ((Colors) impl.consume(ColorsKt.LocalColors)).surface;
            LayoutEmitter.emit(composer, new RowColumnPolicy(false, ArrangementImpl.Start, BiasAlignment.TopStart),
                    outer.then(new BackgroundElement(surface, 4f, 0f)).then(new PaddingElement(0f, 8f, 0f, 8f)),
                    (inner, innerChanged) -> ((Function3) content).invoke(RowScopeInstance.INSTANCE, inner, 0));
        }
        impl.endGroup(false);
    }

    public static void a(Function0 onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Modifier outer = (defaults & 1) != 0 || !(modifier instanceof Modifier) ? EmptyModifier.INSTANCE : (Modifier) modifier;
        boolean clickable = (defaults & 2) != 0 || enabled;
        // contentPadding and interactionSource are ignored and the padding is always 16 by 8,
        // unlike material, which pads the row by the contentPadding it is given.
        LayoutEmitter.emit(composer, new RowColumnPolicy(true, ArrangementImpl.Start, BiasAlignment.CenterStart),
                outer.then(new ClickElement(onClick, clickable)).then(new PaddingElement(16f, 8f, 16f, 8f)),
                (inner, innerChanged) -> ((Function3) content).invoke(by0.a, inner, 0));
    }
}
