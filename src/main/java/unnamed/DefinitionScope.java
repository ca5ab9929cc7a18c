package unnamed;

/** The scope FactoryLambda is called with, which it does not read. */
public interface DefinitionScope {
}
