package unnamed;

/** Stands in for Compose's Composer interface under the name ComposeContext (see ComposeContextImpl). */
public interface ComposeContext extends ComposerBase {
}
