package unnamed;

/** Stands in for kotlin's NoWhenBranchMatchedException (thrown when a when over an enum meets a value it has no branch for). */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
