/*
 * Wraps two values, first and second in that order, into a new ThreadContextState.
 */
package unnamed;

public abstract class PairKt {
    public static final ThreadContextState to(Object obj, Object obj2) {
        return new ThreadContextState(obj, obj2);
    }
}
