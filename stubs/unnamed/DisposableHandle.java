package unnamed;

/** Stands in for kotlinx.coroutines.DisposableHandle under the name DisposableHandle. */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
