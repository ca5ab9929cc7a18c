/*
 * Shared key constants, one labelled call-context and one labelled client-config.
 */
package unnamed;

public abstract class ContextKeys {
    public static final oh callContextKey = new oh("call-context");
    public static final MmI3 clientConfigKey = new MmI3("client-config");
}
