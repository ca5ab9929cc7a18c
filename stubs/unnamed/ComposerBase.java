package unnamed;

/** Stands in for Compose's Composer interface under the name ComposerBase (see ComposeContextImpl). */
public interface ComposerBase {
}
