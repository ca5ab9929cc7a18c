/*
 * Composable that shows ActionContent with a column lambda built from the label and the action,
 * and skips the work when neither input changed. It opens a restart group, works out change bits
 * for both parameters, either skips to the group end or renders, and then registers a FunctionCall
 * that runs it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public abstract class LabeledContentKt {

    public static final void LabeledContent(String str, Function0<Unit> function0, UiComposer composer, int i) {
        UiComposer restartComposer = ((UiComposerImpl) composer).startRestartGroup(485493678);
        int i3;

        // Bits 1 to 3 (mask 14) describe str; when the caller gives none, the composer is asked,
        // and the result is 4 if str changed or 2 if not.
        if ((i & 14) == 0) {
            int i2;
            if (((UiComposerImpl) restartComposer).changed(str)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i3 = i | i2;
        } else {
            i3 = i;
        }

        // Bits 4 to 6 (mask 112) describe function0 in the same way: 32 if it changed, 16 if not.
        if ((i & 112) == 0) {
            int i2;
            if (((UiComposerImpl) restartComposer).changed((Object) function0)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            i3 |= i2;
        }

        UiComposerImpl composerImpl;
        // The value 18 means both parameters are known to be unchanged, for example i = 0 with
        // neither changed gives i3 = 2 | 16 = 18; even then it skips only when the composer is
        // skipping.
        if ((i3 & 91) == 18 && (composerImpl = (UiComposerImpl) restartComposer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The function0 bits are shifted down into the first slot for ActionContent, and 48 is
            // added; for i3 = 34, (34 >> 3) & 14 = 4, so 52 is passed.
            ActionContent.show(function0, ComposableLambdas.composableLambda(restartComposer, -396655679, new ColumnLabelContent(str, i3, function0)), restartComposer, i3 >> 3 & 14 | 48);
        }

        // The scope is null when there is nothing to restart, and then no recompose callback is
        // registered.
        RestartScope scope = ((UiComposerImpl) restartComposer).endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FunctionCall(str, function0, i);
        }
    }
}
