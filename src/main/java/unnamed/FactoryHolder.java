package unnamed;

/** The DI component that FactoryLambda is bound to; no file reads it. */
public interface FactoryHolder {
}
