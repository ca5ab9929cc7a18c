package unnamed;

/** A result that is a Success with a value or a Failure with an error. */
public abstract class Outcome extends AbstractBase {
}
