/*
 * Restart callback that runs ConditionalBadge again with the captured state, content lambda and
 * change bits.
 */
package unnamed;

public final class ComposableRecomposer extends Lambda implements ErrorSummary {
	public final BadgeModel state;
	public final Function1 compose;
	public final int changed;

	public ComposableRecomposer(BadgeModel state, Function1 compose, int changed) {
		super(2);
		this.state = state;
		this.compose = compose;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object flagsArg) {
		Composer composer = (Composer) composerArg;
		((Number) flagsArg).intValue();
		// Or-ing 1 sets the lowest bit of the captured changed flags. For example, 4 becomes 5
		// before it is passed on.
		ItemPanelsKt.ConditionalBadge(state, compose, composer, changed | 1);
		return Unit.INSTANCE;
	}
}
