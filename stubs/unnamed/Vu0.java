// Stand-in for a holder type StreamWriteContinuation keeps across suspension (named nowhere else).
package unnamed;

public interface Vu0 {
}
