package unnamed;

/** Stands in for kotlin's NoWhenBranchMatchedException under the name Za0. */
public class Za0 extends kotlin.NoWhenBranchMatchedException {
}
