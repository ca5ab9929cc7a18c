// Stand-in for a segment type StreamWriteContinuation keeps across suspension (named nowhere else).
package unnamed;

public interface Pw0 {
}
