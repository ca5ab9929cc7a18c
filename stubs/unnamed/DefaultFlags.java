// Stand-in for Compose's FontFamily under the name DefaultFlagsBase extends: it only records whether its
// fonts load synchronously (the plain UI stand-in draws one font).
package unnamed;

public abstract class DefaultFlags {
    public final boolean canLoadSynchronously;

    public DefaultFlags(boolean canLoadSynchronously, ConstructorMarker marker) {
        this.canLoadSynchronously = canLoadSynchronously;
    }
}
