// Stand-in for the continuation type ResumeContinuation3 is created with: a kotlin Continuation.
package unnamed;

public interface ContinuationFrame extends kotlin.coroutines.Continuation {
}
