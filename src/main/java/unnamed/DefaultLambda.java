package unnamed;

public final class DefaultLambda extends LambdaBase implements UnaryFunction {
    public static final DefaultLambda DEFAULT = new DefaultLambda();

    public DefaultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        PropertyReceiver properties = (PropertyReceiver) receiver;
        return DefaultResults.VALUE;
    }
}
