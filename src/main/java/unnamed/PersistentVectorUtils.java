package unnamed;

/**
 * Index arithmetic for arrays with 32 slots.
 */
public abstract class PersistentVectorUtils {
  public static final Object[] newLeafArray(Object firstElement) {
    Object[] a = new Object[32];
    a[0] = firstElement;
    return a;
  }

  public static final int indexAtShift(int index, int shift) {
    // For example, index 1000 at shift 5 gives 31.
    return (index >> shift) & 0x1F;
  }

  public static final int tailOffset(int totalSize) {
    // Rounds size minus one down to a multiple of 32, so 33 gives 32 and 32 gives 0.
    return (totalSize - 1) & -32;
  }
}
