/*
 * Base state with no fields; the Pi constructor ignores its argument and calls the no-argument
 * one.
 */
package unnamed;

public abstract class ContextBase
        extends BaseState
{
	public ContextBase() {
		super(null);
	}
	public ContextBase(Pi pi) {
		this();
	}
}
