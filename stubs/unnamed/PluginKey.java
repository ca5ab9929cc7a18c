package unnamed;

/** Stands in for ktor's AttributeKey under the name PluginKey (a plugin's key): joins AttributeKey. */
public class PluginKey extends AttributeKey {
    public PluginKey(String name) {
        super(name);
    }
}
