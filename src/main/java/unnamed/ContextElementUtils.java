package unnamed;

public abstract class ContextElementUtils {
    public static ContextElement getElementOrNull(ContextElement g, ContextKey key) {
        if (!KotlinChecks.areEqual(g.getKey(), key)) {
            return null;
        }
        return g;
    }

    public static ExecutionContext minusKeyElement(ContextElement g, ContextKey key) {
        // Removing its own key leaves the empty context; any other key leaves this element
        // unchanged.
        return KotlinChecks.areEqual(g.getKey(), key) ? (ExecutionContext) EmptyContext.INSTANCE : g;
    }

    public static ExecutionContext plusContext(ContextElement g, ExecutionContext context) {
        ExecutionContext combined = g;
        // Adding the empty context returns this element as is, so fold is skipped.
        if (context != EmptyContext.INSTANCE) {
            combined = (ExecutionContext) context.fold(combined, ContextFolder.INSTANCE);
        }
        return combined;
    }
}
