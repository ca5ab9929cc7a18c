package unnamed;

/** Stands in for kotlin's NoWhenBranchMatchedException under the name NoMatchingBranchException. */
public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
