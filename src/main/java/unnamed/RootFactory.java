/*
 * Creates a new RootState on every call; no instance is cached.
 */
package unnamed;

public abstract class RootFactory {
	public static final RootState createRoot() {
		return new RootState();
	}
}
