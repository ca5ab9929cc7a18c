package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every name the files give kotlinx's CoroutineScope at once; of() gives a scope made by kotlinx
 * (a launched coroutine, GlobalScope) these names, keeping its own context.
 */
public interface ScopeAliases extends rh, ScopeHandle, CoroutineScopeRef, TaskScope, ScopeRef, CompositionCoroutineScope {

    static ScopeAliases of(CoroutineScope scope) {
        return scope instanceof ScopeAliases ? (ScopeAliases) scope : new Foreign(scope);
    }

    /** A scope made by kotlinx, under the files' names. */
    final class Foreign implements ScopeAliases {
        public final CoroutineScope delegate;

        public Foreign(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public Yg b() {
            return Yg.of(delegate.getCoroutineContext());
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
