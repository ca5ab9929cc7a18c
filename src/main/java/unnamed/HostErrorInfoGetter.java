/*
 * Supplier that has the owner run the LastHostErrorInfoProvider call and returns the result as
 * PortAudio HostErrorInfo.
 */
package unnamed;

import com.portaudio.HostErrorInfo;

import kotlin.jvm.functions.Function0;

public final class HostErrorInfoGetter extends Lambda implements Function0 {
	public final HostErrorOwner owner;

	public HostErrorInfoGetter(HostErrorOwner owner) {
		super(0);
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		// If the call returns any other type, the cast throws ClassCastException.
		return (HostErrorInfo) owner.call(LastHostErrorInfoProvider.INSTANCE);
	}
}
