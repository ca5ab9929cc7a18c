package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin's CoroutineContext (kotlin.coroutines.CoroutineContext) under the name Yg;
 * of() gives a context made by kotlin this name, handing every member on to it.
 */
public interface Yg extends CoroutineContext {

    static Yg of(CoroutineContext context) {
        return context instanceof Yg ? (Yg) context : new Foreign(context);
    }

    /** The members of an element (Ug) as the files declare them. */
    interface ElementMembers {
        Vg getKey();

        Ug get(Vg key);

        <R> R fold(R initial, aD operation);

        Yg minusKey(Vg key);

        Yg plus(Yg context);
    }

    /** A context made by kotlin, under the name Yg. */
    final class Foreign implements Yg {
        public final CoroutineContext delegate;

        public Foreign(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
