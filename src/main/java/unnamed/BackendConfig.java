/*
 * Holds the startup values that BackendHost.config fills in, with both ports taken from its
 * listening sockets, for the backend process to be launched with.
 */
package unnamed;

/**
 * What the backend process is started with: the two ports it connects back to (its messages and
 * its audio), the logs folder and, when set, the error client id.
 */
public final class BackendConfig {
    public final int messagePort;
    public final int audioPort;
    public final String logsFolder;
    /**
     * BackendHost.config leaves this null.
     */
    public final String errorClientId;

    public BackendConfig(int messagePort, int audioPort, String logsFolder, String errorClientId) {
        this.messagePort = messagePort;
        this.audioPort = audioPort;
        this.logsFolder = logsFolder;
        this.errorClientId = errorClientId;
    }
}
