/*
 * Composable that applies a drawing block to a modifier and lays the result out, skipping that
 * work when neither argument changed.
 */
package unnamed;

public abstract class CanvasComposables {
    public static final void Canvas(UiModifier modifier, DrawBlock content, UiComposer $composer, int $changed) {
        UiComposer composer = ((UiComposerImpl) $composer).startRestartGroup(-932836462);

        ComposerInfo.sourceInformation(composer, "C(Canvas)42@1876L35:Canvas.kt#71ulvw");
        int $dirty = $changed;
        // When the caller has not reported the modifier's state, the composer's comparison fills
        // it in: 4 means changed and 2 means unchanged. Content uses 32 and 16 in the next slot.
        if (($changed & 14) == 0) {
            int changedBits = ((UiComposerImpl) composer).changed(modifier) ? 4 : 2;
            $dirty = $dirty | changedBits;
        }

        if (($changed & 112) == 0) {
            int changedBits = ((UiComposerImpl) composer).changed(content) ? 32 : 16;
            $dirty |= changedBits;
        }

        // Both unchanged gives 2|16 = 18, and 18 & 91 = 18, so the body is skipped. A changed
        // modifier gives 4|16 = 20, and 20 & 91 = 16, so the body runs.
        if (($dirty & 91) == 18 && ((UiComposerImpl) composer).getSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            UiModifier modifier2 = CanvasContent.compose(modifier, content);
            CanvasLayout.layout(modifier2, composer, 0);
        }

        // The restart block calls Canvas again with the same arguments when this group is
        // invalidated.
        RestartScope restartScope = ((UiComposerImpl) composer).endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CanvasBlock(modifier, content, $changed);
        }
    }
}
