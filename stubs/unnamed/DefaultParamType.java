package unnamed;

/** Plain stand-in for the command-line option's default value type: text. */
public final class DefaultParamType implements ParamType {
    public static final DefaultParamType INSTANCE = new DefaultParamType();
}
