package unnamed;

/** Stands in for kotlin's NoWhenBranchMatchedException under the name UnknownStateException. */
public class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
}
