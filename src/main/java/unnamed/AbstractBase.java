/*
 * Abstract base class whose two constructors leave an instance in the same state.
 */
package unnamed;

public abstract class AbstractBase {
	public AbstractBase() {}

	/**
	 * The initializer is ignored; this() runs the no-argument constructor.
	 */
	public AbstractBase(Initializer initializer) {
		this();
	}
}
