package unnamed;

/** Stands in for Compose's Composer interface under the name UiComposer (see ComposeContextImpl). */
public interface UiComposer extends ComposeContext {
}
