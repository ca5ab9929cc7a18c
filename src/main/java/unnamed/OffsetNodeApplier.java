/*
 * Wraps another applier so that index-based edits made at the top level land offset positions
 * further in. depth counts the down calls not yet matched by up, and the shift applies only while
 * it is zero.
 */
package unnamed;

/**
 * Applier that forwards to a delegate, shifting indices by {@code offset} while at the top level
 * (no pending {@code down} calls).
 */
public final class OffsetNodeApplier implements Applier {
  public final Applier delegate;
  public final int offset;
  /**
   * Down calls not yet matched by up; up raises an error rather than let it go negative.
   */
  public int depth;

  public OffsetNodeApplier(Applier delegate, int offset) {
    this.delegate = delegate;
    this.offset = offset;
  }

  @Override
  public final Object current() {
    return delegate.current();
  }

  @Override
  public final void down(Object node) {
    depth++;
    delegate.down(node);
  }

  @Override
  public final void up() {
    if (!(depth > 0)) {
      ComposerKt.composeRuntimeError("OffsetApplier up called with no corresponding down".toString());
      throw null;
    }
    depth--;
    delegate.up();
  }

  @Override
  public final void insertBottomUp(int index, Object instance) {
    // With offset 3, inserting at 2 reaches the delegate as 5 at depth 0 and as 2 after any down.
    delegate.insertBottomUp(index + (depth == 0 ? OffsetNodeApplier.this.offset : 0), instance);
  }

  @Override
  public final void insertTopDown(int index, Object instance) {
    delegate.insertTopDown(index + (depth == 0 ? OffsetNodeApplier.this.offset : 0), instance);
  }

  @Override
  public final void remove(int index, int count) {
    delegate.remove(index + (depth == 0 ? OffsetNodeApplier.this.offset : 0), count);
  }

  @Override
  public final void move(int from, int to, int count) {
    int base = depth == 0 ? OffsetNodeApplier.this.offset : 0;
    delegate.move(from + base, to + base, count);
  }

  @Override
  public final void clear() {
    // Clearing is always rejected; throw null makes the method end abruptly even if the error call
    // returns.
    ComposerKt.composeRuntimeError("Clear is not valid on OffsetApplier".toString());
    throw null;
  }
}
