package unnamed;

/** Stands in for Compose's Composer interface under the name Composer (see ComposeContextImpl). */
public interface Composer extends na {
}
