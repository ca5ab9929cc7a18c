package unnamed;

/** The type of a local StepContinuation2 keeps across a suspension; no file shows its members. */
public interface Step {
}
