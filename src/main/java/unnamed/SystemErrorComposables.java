/*
 * Lays out an error panel from its caller's arguments as one column with 8 between its children.
 * The title, subtitle, the error's description and the log path come first, as text lines, and a
 * close button that calls onDismiss follows them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The error dialogs' content of the connect screens (ConnectScreens.ErrorDialogContent,
 * ErrorDetailsContent): the title, the subtitle, the error's description and the log file's path,
 * with a button that closes it. The first commit's SystemErrorComposablesKt shows a SystemError
 * with its solutions, another shape; this one is written plainly from its callers' arguments.
 */
public final class SystemErrorComposables {
    private SystemErrorComposables() {
    }

    public static void SystemErrorContent(Object modifier, ErrorInfo info, String title, String subtitle, Function0 onDismiss, String logPath, Object extra,
            Object composer, int changed, int defaults) {
        LayoutEmitter.emit(composer, LayoutPolicies.column(ArrangementImpl.spacedBy(8f), Alignments.start), EmptyModifier.INSTANCE, (inner, innerChanged) -> {
            // Typography is read inside the column, so the text styles follow whichever theme
            // encloses this call.
            Typography typography = (Typography) ((ComposerImpl) inner).consume(TypographyLocals.current);
            String[] lines = {title, subtitle, info.description, logPath};
            for (String line : lines) {
                // The title is matched by reference (==), not by equals. It gets body1 and every
                // other line gets body2, so a subtitle that is the very same String object as the
                // title would also get body1.
                TextComposables.text(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, line == title ? typography.body1 : typography.body2,
                        inner, 0, 0, 32766);
            }
            // The label is looked up and localized on every composition, and the button is always
            // enabled.
            AppButtons.TextAppButton(onDismiss, StringResolver.of(Strings.closeLabel).toLocalizedString(), true, NoOpModifier.instance, (Composer) inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
