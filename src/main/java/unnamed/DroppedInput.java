/*
 * Exception that carries the dropped input object, built with a null second argument to
 * ErrorException.
 */
package unnamed;

/**
 * Indicates an input was dropped.
 */
public final class DroppedInput extends ErrorException {
  public final Object input;

  public DroppedInput(ErrorContext context, Object input) {
    super(context, null);
    this.input = input;
  }

  @Override public String toString() {
    return "Dropping input: " + input;
  }
}
