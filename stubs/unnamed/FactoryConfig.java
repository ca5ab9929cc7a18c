package unnamed;

/** Plain stand-in for the ignored argument of DefaultBaseFactory's second constructor. */
public final class FactoryConfig {
}
