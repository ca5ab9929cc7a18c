package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/** Stands in for OkHttp's RealConnection under the name IdleEntry: what the idle cleanup reads. */
public class IdleEntry {
    public final List calls = new ArrayList();
    public long idleAtNanos;
    public boolean noNewExchanges;
    public Socket socket;
}
