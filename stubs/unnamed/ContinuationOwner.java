// Stand-in for a coroutine library class named only by its continuation state (ResumeContinuation): the owner of a
// suspend function whose body is not in the first commit, so only that member is declared.
package unnamed;

public interface ContinuationOwner {
    Object run(kotlin.coroutines.Continuation continuation);
}
