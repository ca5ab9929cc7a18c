/*
 * Returns the one shared WindowStateSerializer instance on every call.
 */
package unnamed;

/** The companion of JsonWindowState: hands out its serializer. */
public final class JsonWindowStateCompanion {
    public final WindowStateSerializer serializer() {
        return WindowStateSerializer.instance;
    }
}
