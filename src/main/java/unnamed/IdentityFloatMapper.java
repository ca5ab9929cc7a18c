package unnamed;

/**
 * Float operation that returns its input unchanged, including NaN and signed zeros.
 */
public final class IdentityFloatMapper implements FloatUnaryOp {
  @Override
  public float apply(float value) {
    return value;
  }
}
