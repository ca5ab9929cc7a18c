package unnamed;

/**
 * Schedules a layout pass task for the captured node when its owner is attached; otherwise marks
 * the node as pending.
 */
public final class LayoutPassAction extends LambdaBase implements UnaryFunction {

  public final LayoutNode owner;

  public LayoutPassAction(LayoutNode owner) {
    super(1);
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object passScopeObj) {
    PassScope passScope = (PassScope) passScopeObj;
    LayoutNode _this = owner;
    AttachableNode node;
    // Schedule only while the owner is attached. pending records whether a task is scheduled: it
    // is cleared after scheduling and set otherwise.
    if ((node = _this.owner).attached) {
      SnapshotHolder holder = ((OwnerImpl) LayoutNodeUtil.requireOwner(node)).holder;
      PassKind passKind = PassKind.DEFAULT;
      holder.dispatcher.schedule(_this, passKind, new LayoutPassTask(_this, passScope));
      _this.pending = false;
    } else {
      _this.pending = true;
    }
    return UnitValue.INSTANCE;
  }
}
