/*
 * Zero-argument function whose shared INSTANCE returns a new DefaultState on every invoke, so no
 * two callers share one state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultStateFactory3
        extends cW
        implements Function0 {
	public static final DefaultStateFactory3 INSTANCE = new DefaultStateFactory3();

	public DefaultStateFactory3() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return new DefaultState();
	}
}
