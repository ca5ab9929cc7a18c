package unnamed;

/** Stands in for Compose's Composer interface under the name na (see ComposeContextImpl). */
public interface na extends UiComposer {
}
