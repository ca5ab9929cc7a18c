/*
 * Shared access-denied error built on the system error with code E_ACCESSDENIED.
 */
package unnamed;

public final class AccessDeniedError extends ErrorBase {
	public static final AccessDeniedError INSTANCE = new AccessDeniedError();

	public AccessDeniedError() {
		super(new SystemError("E_ACCESSDENIED"), null);
	}
}
