package unnamed;

/** Stands in for Compose's MutableState under the name RepositoryStore (see g90); MutableState extends it, so every state made is one. */
public interface RepositoryStore extends g90 {
}
