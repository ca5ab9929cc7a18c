/*
 * KeptFieldsBuilder for Result that makes its messages through Result's constructor.
 */
package unnamed;

/** Builder for Result. */
public final class ResultBuilder extends KeptFieldsBuilder<Result> {
    public ResultBuilder() {
        super(Result::new);
    }
}
