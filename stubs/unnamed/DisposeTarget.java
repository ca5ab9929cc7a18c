package unnamed;

/** Stands in for kotlinx.coroutines.DisposableHandle under the name DisposeTarget. */
public interface DisposeTarget extends kotlinx.coroutines.DisposableHandle {
}
