/*
 * Callback that sets the selection state's expandedState to true each time it runs and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlagSetter extends Lambda implements Function0 {
	public final DropDownSelectionState flag;

	public FlagSetter(DropDownSelectionState state) {
		super(0);
		flag = state;
	}

	@Override
	public final Object invoke() {
		flag.expandedState.setValue(Boolean.TRUE);
		return Unit.INSTANCE;
	}
}
