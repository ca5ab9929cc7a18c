/*
 * Holds shared marker Symbols named NOT_SELECTED, ALREADY_SELECTED, UNDECIDED and RESUMED, plus
 * one IdleState instance that getIdle returns.
 */
package unnamed;

public abstract class SelectState {
    public static final Symbol notSelected = new Symbol("NOT_SELECTED");
    public static final Symbol alreadySelected = new Symbol("ALREADY_SELECTED");
    public static final Symbol undecided = new Symbol("UNDECIDED");
    public static final Symbol resumed = new Symbol("RESUMED");
    public static final IdleState idle = new IdleState();

    public static final IdleState getIdle() {
        return idle;
    }
}
