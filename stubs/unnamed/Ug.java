package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin's CoroutineContext.Element under the name Ug, with its members under the
 * files' names (Yg.ElementMembers: Vg keys, Yg contexts, aD operations); kotlin's members hand on to them.
 * A kotlin key that is no Vg matches when this element's key equals it (ExceptionKeys).
 */
public interface Ug extends Yg, CoroutineContext.Element, Yg.ElementMembers {

    @Override
    Vg getKey();

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        if (key instanceof Vg) {
            return (E) ((ElementMembers) this).get((Vg) key);
        }
        return getKey().equals(key) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        aD folded = (accumulated, element) -> operation.invoke((R) accumulated, (CoroutineContext.Element) element);
        return ((ElementMembers) this).fold(initial, folded);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (key instanceof Vg) {
            return ((ElementMembers) this).minusKey((Vg) key);
        }
        return getKey().equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return ((ElementMembers) this).plus(Yg.of(context));
    }
}
