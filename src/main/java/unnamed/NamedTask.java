/*
 * Base type with an abstract tag; the Pi constructor ignores its argument and calls the
 * no-argument one.
 */
package unnamed;

public abstract class NamedTask {
	public NamedTask() {
	}

	public NamedTask(Pi pi) {
		this();
	}

	public abstract String getTag();
}
