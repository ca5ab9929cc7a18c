package unnamed;

/** Plain stand-in for the base class ContextBase extends; its one constructor argument is never read. */
public abstract class BaseState {
    public BaseState(Object parent) {
    }
}
