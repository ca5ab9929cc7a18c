/*
 * Logs each received client config at info level through AppLogger as one message built from its
 * clientVersion, os and osVersion fields, in that order.
 */
package unnamed;

public final class ClientConfigListener {
    public final ClientContext this$0;

    public ClientConfigListener(ClientContext context) {
        this.this$0 = context;
    }

    public final void onClientConfig(ClientConfig config) {
        StringBuilder sb = new StringBuilder();
        sb.append("Received client config, clientVersion: ").append(config.clientVersion).append(", os: ").append(config.os).append(", osVersion: ").append(config.osVersion);
        AppLogger.instance.info(sb.toString());
    }
}
