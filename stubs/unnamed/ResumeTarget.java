// Stand-in for a coroutine library class named only by its continuation state (ResumeContinuation2): the owner of a
// suspend function whose body is not in the first commit, so only that member is declared.
package unnamed;

public interface ResumeTarget {
    Object resume(Object argument, kotlin.coroutines.Continuation continuation);
}
