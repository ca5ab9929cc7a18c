/*
 * Composable that opens a restart group and emits no content. If the low bit of the flags is clear
 * and the composer is skipping, it skips to the group's end.
 */
package unnamed;

public abstract class SelectionHandlesKt {
    public static final void Handle(long j, boolean z, int i, boolean z2, Modifier modifier, Function2 function2, Composer composer, int i2) {
        Composer startRestartGroup;
        ComposerKt.sourceInformation(startRestartGroup = ((ComposerImpl) composer).startRestartGroup(650887308),
                "C(SelectionHandle)P(5:c#ui.geometry.Offset,3,1,2,4):DesktopSelectionHandles.desktop.kt#eksfi3");
        ComposerImpl composerImpl;
        if ((i2 & 1) == 0 && (composerImpl = (ComposerImpl) startRestartGroup).isSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ComposerScopeEnd endRestartGroup;
        if ((endRestartGroup = ((ComposerImpl) startRestartGroup).endRestartGroup()) != null) {
            // When the restart group can be recomposed, all arguments are captured so the block
            // can call this function again later.
            endRestartGroup.block = new SelectionHandlesBlock(j, z, i, z2, modifier, function2, i2);
        }
    }
}
