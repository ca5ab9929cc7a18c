package unnamed;

public interface Presenter {
	// default-argument adapter: the passed mode is replaced by Mode.Default
	static Object callDefault(Presenter presenter, Mode mode, ErrorSummary summary, Continuation continuation, int mask, Object defaults) {
		// mask and defaults are never read. summary and continuation pass through unchanged.
		return presenter.render(Mode.Default, summary, continuation);
	}

	Object render(Mode mode, ErrorSummary summary, Continuation continuation);
}
