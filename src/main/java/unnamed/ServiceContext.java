package unnamed;

/** The DI context a ComposedService and ServiceSetProvider are built with; no file reads from it. */
public interface ServiceContext {
}
