package unnamed;

/** What the DI component's Factory and FactoryLambda build: a new one each call; no file reads it. */
public final class FactoryProduct {
}
