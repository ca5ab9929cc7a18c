/*
 * Holds a supplier rather than a fixed string, so each get() can return a different name if the
 * setting changes between messages.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * The settings ProtoMessageSender reads: the name this client announces in each clientActive
 * message, read anew for every message sent.
 */
public final class ClientSettings {
    public final Supplier<String> clientName;

    public ClientSettings(Supplier<String> clientName) {
        this.clientName = clientName;
    }
}
