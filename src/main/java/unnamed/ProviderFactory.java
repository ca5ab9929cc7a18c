/*
 * Zero-argument function that calls factory.provide() on each invoke and wraps the result in a new
 * ProviderHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory extends cW implements Function0 {
	public final ProviderModule factory;

	public ProviderFactory(ProviderModule factory) {
		super(0);
		this.factory = factory;
	}

	@Override
	public final Object invoke() {
		return new ProviderHolder(factory.provide());
	}
}
