// Stand-in for the handler type PendingRequest keeps (no member of it is called).
package unnamed;

public interface RequestHandler {
}
