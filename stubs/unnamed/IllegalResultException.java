package unnamed;

/** Stands in for kotlin's NoWhenBranchMatchedException under the name IllegalResultException. */
public class IllegalResultException extends kotlin.NoWhenBranchMatchedException {
}
