/*
 * Task that hands a stream writer to the connection listener's onStream. If the listener throws
 * IOException, the failure is logged together with the connection name, and the writer is closed
 * with code 2 and that exception.
 */
package unnamed;

import java.io.IOException;

public final class ListenerFailureTask extends NamedRunnable {
    public final Http2Writer val$frameWriter;
    public final Http2Holder val$holder;

    public ListenerFailureTask(String name, Http2Writer writer, Http2Holder holder) {
        super(name, true);
        this.val$frameWriter = writer;
        this.val$holder = holder;
    }

    @Override
    public final long runOnce() {
        try {
            if (false) {
                throw (IOException) null;
            }
            this.val$holder.connection.listener.onStream(this.val$frameWriter);
        } catch (IOException e) {
            PlatformLogCompanion companion = PlatformLog.companion;
            StringBuilder sb = new StringBuilder();
            sb.append("Http2Connection.Listener failure for ").append(this.val$holder.connection.connectionName);
            // Passes the exception to the current PlatformLog with level 4, so the cause is logged
            // along with the message.
            PlatformLog.current.log(sb.toString(), 4, e);
            try {
                if (false) {
                    throw (IOException) null;
                }
                // An IOException thrown by close is caught and dropped, so a second failure does
                // not leave the task.
                this.val$frameWriter.close(2, e);
            } catch (IOException closeFailure) {
            }
        }
        // The success path and the failure path both return -1.
        return -1L;
    }
}
