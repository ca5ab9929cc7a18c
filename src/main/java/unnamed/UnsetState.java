/*
 * One shared instance of a SealedState built with a null argument.
 */
package unnamed;

public final class UnsetState extends SealedState {

  /** Singleton. */
  public static final UnsetState INSTANCE = new UnsetState();

  /**
   * Constructor for UnsetState.
   */
  public UnsetState() {
    super(null);
  }
}
