/*
 * Composes a device selection row: a selection panel, a fixed 24-size divider, then the selection
 * content. It passes along parts of the captured dirty flags so the child calls can skip work when
 * their inputs have not changed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleRowContent extends Lambda implements Function3 {
    public final DeviceSelectionState $state;
    public final Function0 $onClick;
    public final int $$dirty;
    public final Function0 $onChange;
    public final Function1 $picker;

    public ToggleRowContent(DeviceSelectionState deviceSelectionState, Function0 function0, int i, Function0 function02, Function1 function1) {
        super(3);
        this.$state = deviceSelectionState;
        this.$onClick = function0;
        this.$$dirty = i;
        this.$onChange = function02;
        this.$picker = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        Number number = (Number) obj3;
        ComposerImpl composerImpl;
        // If the masked flags equal 16 and the composer is skipping, nothing is emitted.
        if ((number.intValue() & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerMarker marker = ComposerKt.MARKER;
            DeviceSelectionState deviceSelectionState = this.$state;
            // The panel shows the dropdown form only when the state is a DropDownSelectionState.
            // It shows channels only when getChannels returns a value.
            boolean isDropDown = deviceSelectionState instanceof DropDownSelectionState;
            String name = deviceSelectionState.getName();
            boolean hasChannels = this.$state.getChannels() != null;
            // Masking with 7168 passes on only bits 10 to 12 of the dirty flags.
            DeviceSelectionUi.SelectionPanel(isDropDown, hasChannels, name, this.$onClick, composer, this.$$dirty & 7168);
            int stability = Modifier.STABILITY;
            DividerKt.Divider(PaddingKt.size(ModifierCompanion.INSTANCE, 24), composer, 6);
            DeviceSelectionState deviceSelectionState2 = this.$state;
            Function0 function0 = this.$onChange;
            Function1 function1 = this.$picker;
            int i = this.$$dirty;
            // The three masks together keep bits 1 to 9 (14 | 112 | 896 = 1022). The picker must
            // be a DeviceSelectedListener, or the cast throws.
            DeviceSelectionUi.SelectionContent(deviceSelectionState2, function0, (DeviceSelectedListener) function1, composer, (i & 14) | (i & 112) | (i & 896));
        }
        return Unit.INSTANCE;
    }
}
