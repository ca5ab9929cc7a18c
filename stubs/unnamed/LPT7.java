// Stand-in for an HTTP library class named only by its continuation state (StreamWriteContinuation): the
// owner of a suspend write whose body is not in the first commit, so only that member is declared.
package unnamed;

public interface LPT7 {
    Object a(Object source, long length, kotlin.coroutines.Continuation continuation);
}
