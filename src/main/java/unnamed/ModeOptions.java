package unnamed;

import kotlin.jvm.functions.Function0;

/** What ConnectionFormPanels.ModeSelector's radio button does when clicked (picks the mode it stands for). */
public interface ModeOptions extends Function0 {
}
