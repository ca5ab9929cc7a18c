/*
 * One-argument function that casts its argument to String. It passes a fresh StringBuilder, the
 * captured prefix and that string, in that order, to TextUtil.concat and returns the result.
 */
package unnamed;

public final class PrefixConcatLambda extends FunctionBase implements UnaryFunction {
    public final String prefix;

    public PrefixConcatLambda(String prefix) {
        super(1);
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        return TextUtil.concat(new StringBuilder(), this.prefix, it);
    }
}
