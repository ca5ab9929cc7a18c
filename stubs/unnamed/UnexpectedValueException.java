package unnamed;

/** Stands in for kotlin's NoWhenBranchMatchedException under the name UnexpectedValueException. */
public class UnexpectedValueException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedValueException() {
        super();
    }
}
