// Stand-in for a coroutine library class named only by its continuation states (OwnerContinuation,
// SuspendResumeState, ResumeContinuation3): the owner of two suspend functions whose bodies are not in
// the first commit, so only those members are declared.
package unnamed;

public interface SuspendOwner {
    Object execute(Object argument, kotlin.coroutines.Continuation continuation);

    Object resume(Object argument, kotlin.coroutines.Continuation continuation);
}
