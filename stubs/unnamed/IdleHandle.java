package unnamed;

import kotlinx.coroutines.NonDisposableHandle;

/** Stands in for kotlinx.coroutines' NonDisposableHandle under the name IdleHandle: its INSTANCE is the real one. */
public final class IdleHandle {
    public static final NonDisposableHandle INSTANCE = NonDisposableHandle.INSTANCE;

    private IdleHandle() {
    }
}
