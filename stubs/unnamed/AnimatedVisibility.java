package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for Compose's AnimatedVisibility (a, in a ColumnScope or RowScope
 * and on its own), plainly: the content is shown or hidden at once, with no enter or exit
 * transition. The content's receiver is an AnimatedVisibility scope (RepositoryHolder), remembered
 * while the content shows; each state has a group of its own, so what was shown leaves with its
 * slots when it hides.
 */
public final class AnimatedVisibility {
    private static final int SHOWN = -1742474546;
    private static final int HIDDEN = -1742474547;

    private AnimatedVisibility() {
    }

    /**
     * The scope is dropped; in Compose it only picks the default expand and shrink transitions,
     * which this stub never runs.
     */
    public static void a(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int defaults) {
        a(visible, modifier, enter, exit, label instanceof String ? (String) label : null, content, composer, changed, defaults);
    }

    public static void a(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(visible ? SHOWN : HIDDEN);
        if (visible) {
            Object scope = impl.rememberedValue();
            if (scope == Composers.EMPTY) {
                scope = new RepositoryHolder();
                impl.updateRememberedValue(scope);
            }
            ((Function3) content).invoke(scope, impl, 0);
        }
        impl.endGroup(false);
    }
}
