package unnamed;

/**
 * Shared mapper that copies the left, top, right and bottom edges of a Rect2, in that order, into
 * a new RectBox.
 */
public final class RectToBoxMapper extends LambdaBase implements Func1 {
  public static final RectToBoxMapper INSTANCE = new RectToBoxMapper();

  public RectToBoxMapper() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    Rect2 rect = (Rect2) obj;
    return new RectBox(rect.left, rect.top, rect.right, rect.bottom);
  }
}
