package unnamed;

/**
 * Composable body that shows the captured text in the caption style of the current Typography.
 */
public final class ThemedTextLambda extends LambdaBase implements Func2 {
  public final TextHolder text;

  public ThemedTextLambda(TextHolder textHolder) {
    super(2);
    this.text = textHolder;
  }
  
  @Override
  public final Object invoke(Object obj, Object obj2) {
    ComposeContext composer = (ComposeContext) obj;
    int intValue = ((Number) obj2).intValue();
    // Rendering runs unless the masked bits equal exactly 2 and the composer is skipping, in which
    // case the group is skipped.
    if ((intValue & 11) != 2 || !((ComposeContextImpl) composer).isSkipping()) {
      String str = text.text;
      SourceInfo.markerStart(composer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
      ProvidedLocalProvider compositionLocal = TypographyLocal.current;
      SourceInfo.markerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
      // The typography is read from the composition local between paired marker calls, and each
      // start must be matched by an end.
      Object typographyValue = ((ComposeContextImpl) composer).consume(compositionLocal);
      SourceInfo.markerEnd(composer);
      Typography typography = (Typography) typographyValue;
      SourceInfo.markerEnd(composer);
      // Apart from the text, the caption style and the composer, most arguments are passed as
      // zero, null or false.
      TextContent.show(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.caption, composer, 0, 0, 32766);
    } else {
      ((ComposeContextImpl) composer).skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }
}
