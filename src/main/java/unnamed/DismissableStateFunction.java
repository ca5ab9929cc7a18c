/*
 * Composable content lambda for a startup options section. It draws a spacer, then a toggle
 * labelled from startupToggleLabel that shows autoStartEnabled, then an animated block of text
 * field content. The block is visible only when state is non-null and auto start is enabled. The
 * toggle's change handler is remembered and rebuilt only when onDismiss changes.
 */
package unnamed;

public final class DismissableStateFunction extends cW implements kotlin.jvm.functions.Function3 {
	public final StartupOptions state;
	public final WC onDismiss;
	public final int flags;

	public DismissableStateFunction(StartupOptions state, WC onDismiss, int flags) {
		super(3);
		this.state = state;
		this.onDismiss = onDismiss;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		r4 modifier = (r4) obj;
		na composer = (na) obj2;
		int intValue = ((Number) obj3).intValue();
		// When the bits under mask 14 are clear, 4 is ORed in if composer.a(modifier) holds, and 2
		// otherwise.
		if ((intValue & 14) == 0) {
			intValue |= ((cb) composer).a(modifier) ? 4 : 2;
		}
		// The masked value must equal 18 for a skip. For example 22 & 91 = 18 and may skip, while
		// 26 & 91 stays 26 and always draws.
		if ((intValue & 91) == 18 && ((cb) composer).l()) {
			((cb) composer).v();
		} else {
			Spacer.a(uP0.a(T70.h, 8), composer, 6);
			Strings strings = Strings.INSTANCE;
			String label = StringDescResource.a(Strings.startupToggleLabel).a();
			StartupOptions options = this.state;
			Boolean bool = options != null ? options.autoStartEnabled : null;
			cb composerImpl = (cb) composer;
			boolean changedInstance = ComposeGroupHelper.runInGroup(composerImpl, 1157296644, composerImpl, "C(remember)P(1):Composables.kt#9igjgp", this.onDismiss);
			Object remembered = composerImpl.m();
			// The handler is rebuilt when onDismiss changed or nothing was stored yet (la.b), then
			// stored so later passes reuse it.
			if (changedInstance || remembered == la.b) {
				remembered = new ToggleChangeHandler(this.onDismiss);
				composerImpl.d(remembered);
			}
			composerImpl.b(false);
			ComposableSections.showToggle(label, bool, (WC) remembered, null, composerImpl, 0, 8);
			StartupOptions options2 = this.state;
			// state is read again here, so a null state keeps the block hidden; the low bits of
			// the caller's flags under mask 14 are passed on together with 0x180000.
			AnimatedVisibility.a(modifier, (options2 != null && options2.autoStartEnabled), null, null, null, null, F6.a(composerImpl, 1336052186, new TextFieldContent(options2, this.onDismiss, flags)), composerImpl, (intValue & 14) | 0x180000, 30);
		}
		return b61.a;
	}
}
