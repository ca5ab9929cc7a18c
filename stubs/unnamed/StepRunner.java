// Stand-in for a coroutine library class named only by its continuation state (StepContinuation): the
// owner of a suspend function whose body is not in the first commit, so only that member is declared.
package unnamed;

public interface StepRunner {
    Object run(StepInput input, StepOptions options, kotlin.coroutines.Continuation continuation);
}
