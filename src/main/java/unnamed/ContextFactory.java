/*
 * Builds a context for the engine each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContextFactory extends LambdaBase implements Function0 {
    public final NamedEngine engine;

    public ContextFactory(NamedEngine engine) {
        super(0);
        this.engine = engine;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call creates a new SupervisingJob plus error handler, adds the engine's dispatcher
        // and names the context after the engine, e.g. name "db" gives "db-context".
        return ContextElements.combine(new SupervisingJob(null), new ErrorHandlerElement()).plus(((DispatcherOwner) this.engine).getDispatcher()).plus(new ContextName(TextBuilders.build(new StringBuilder(), this.engine.name, "-context")));
    }
}
