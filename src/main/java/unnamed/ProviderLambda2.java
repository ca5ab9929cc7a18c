/*
 * Supplier that runs factory on a new ConfigBuilder and returns the value taken from the resulting
 * ConfigResult.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda2 extends Lambda implements Function0 {
	public final Function1 factory;
	public final ComposedService holder;

	public ProviderLambda2(Function1 factory, ComposedService holder) {
		super(0);
		this.factory = factory;
		this.holder = holder;
	}

	@Override
	public final Object invoke() {
		Function1 factory = this.factory;
		ServiceContext context = holder.context;
		// A fresh builder is made on each call, so no builder state carries over between calls. A
		// factory result that is not a ConfigResult throws ClassCastException.
		return ((ConfigResult) factory.invoke(new ConfigBuilder())).get();
	}
}
