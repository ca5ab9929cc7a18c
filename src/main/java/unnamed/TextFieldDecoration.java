/*
 * Composable lambda that supplies a captured color value to its content through
 * ContentColorProvider.
 */
package unnamed;

/**
 * Decoration lambda that provides {@code colorValue} to {@code content}, unless the group can be
 * skipped.
 */
public final class TextFieldDecoration extends LambdaBase implements ErrorSummary {

  public final long colorValue;
  public final ErrorSummary content;

  public TextFieldDecoration(long colorValue, ErrorSummary content) {
    super(2);
    this.colorValue = colorValue;
    this.content = content;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    Composer composer = (Composer) composerObj;
    int changed = ((Number) changedObj).intValue();
    ComposerKt.sourceInformation(composer, "C170@7136L58:TextFieldImpl.kt#jmzs0o");
    ComposerImpl skipping;
    // Skips the group only when (changed & 0xb) equals 2 and the composer is skipping; e.g.
    // changed 2 can skip, while changed 3 always provides again.
    if ((changed & 0xb) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
      skipping.skipToGroupEnd();
    } else {
      // Forwards the captured content unchanged together with the color.
      ContentColorProvider.provide(colorValue, null, null, content, composer, 0, 6);
    }
    return UnitValue.INSTANCE;
  }
}
