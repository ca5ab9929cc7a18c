/*
 * Wraps one value. copy builds a new state from its third argument alone and ignores the original
 * state, the other arguments and the mask.
 */
package unnamed;

/**
 * A state of which a file shows only the value (StateCopier's copy); the copy's other arguments
 * and mask are fields no file shows.
 */
public final class ComponentState {
    public final Object value;

    public ComponentState(Object value) {
        this.value = value;
    }

    public static final ComponentState copy(ComponentState state, Object a, Object value, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, int mask) {
        return new ComponentState(value);
    }
}
