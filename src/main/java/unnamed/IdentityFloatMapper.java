package unnamed;

public final class IdentityFloatMapper implements FloatUnaryOp {
  @Override
  public float convert(float value) {
    return value;
  }
}
