package unnamed;

/** Stands in for the empty configure block ({}) of ktor's install under the name EmptyConfigBlock. */
public final class EmptyConfigBlock implements UnaryFunction {
    public static final EmptyConfigBlock INSTANCE = new EmptyConfigBlock();

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
