/*
 * Returns the node's owner from field n and throws IllegalStateException when no owner is
 * attached.
 */
package unnamed;

public abstract class LayoutNodeUtil {
	public static final ph0 getOwnerOrThrow(iX layoutNode) {
		ph0 ownerApi = layoutNode.n;
		if (ownerApi == null) {
			throw new IllegalStateException("LayoutNode should be attached to an owner".toString());
		} else {
			return ownerApi;
		}
	}
}
