package unnamed;

/** Stands in for kotlin's NoWhenBranchMatchedException under the name UnmatchedBranchError; extends it. */
public class UnmatchedBranchError extends kotlin.NoWhenBranchMatchedException {
}
