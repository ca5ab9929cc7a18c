package unnamed;

public final class DrawerAction
	extends cW
	implements WC {
	public final Wk0 drawer;

	public DrawerAction(Wk0 drawer) {
		super(1);
		this.drawer = drawer;
	}

	@Override
	public final Object invoke(Object obj) {
		// Forwards the receiver and drawer with zero arguments; the result is always b61.a.
		PlacementScope.b((PlacementScope) obj, this.drawer, 0, 0, 0.0f, 4, null);
		return b61.a;
	}
}
