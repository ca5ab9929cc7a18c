package unnamed;

/**
 * Callback that returns the element at a fixed index of the IndexedValues passed to it.
 */
public final class IndexLookupFunction extends LambdaBase implements Func1 {
  public final int index;

  public IndexLookupFunction(int index) {
    super(1);
    this.index = index;
  }
  
  @Override
  public final Object invoke(Object obj) {
    return ((IndexedValues) obj).get(index);
  }
}
