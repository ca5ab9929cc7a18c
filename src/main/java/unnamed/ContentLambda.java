/*
 * Shared three-argument composable body that either skips, or renders the given content through
 * ContentHost with a modifier resolved from NoOpModifier.
 */
package unnamed;

public final class ContentLambda extends LambdaBase implements Func3 {
  public static final ContentLambda INSTANCE = new ContentLambda();

  public ContentLambda() {
    super(3);
  }

  @Override
  public final Object invoke(Object contentObj, Object obj, Object obj2) {
    int i;
    Func2 content = (Func2) contentObj;
    ComposeContext composer = (ComposeContext) obj;
    int intValue = ((Number) obj2).intValue();
    // When bits 1–3 (mask 14) are all clear, it ORs in 4 if content changed, else 2.
    if ((intValue & 14) == 0) {
      i = intValue |
          (((ComposeContextImpl) composer).hasChanged(content) ? 4 : 2);
    } else {
      i = intValue;
    }
    ComposeContextImpl composerImpl;
    // Skipping needs the masked bits to equal exactly 18 and the composer to report skipping;
    // otherwise the content is rendered.
    if ((i & 91) == 18 && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // The shift moves bits 1–3 into bits 4–6, so i = 4 gives (4 << 3) & 112 = 32.
      ContentHost.render(ModifierSupport.resolve(NoOpModifier.INSTANCE, composer),
          content,
          composer,
          (i << 3) & 112, 0);
    }
    return UnitValue.INSTANCE;
  }
}
