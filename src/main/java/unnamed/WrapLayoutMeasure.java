/*
 * A three-argument lambda over the applier, slot writer and remember manager. The writer must
 * start before the anchor, is moved there, and must land exactly on it. The final count of nodes
 * passed is written to resultMetrics.
 */
package unnamed;

/**
 * Moves the slot writer to the anchored group, counting the nodes passed on the way and
 * descending into node groups through the applier; the count is stored in {@code resultMetrics}.
 */
public final class WrapLayoutMeasure extends LambdaBase implements TernaryFunction {

  public final IntRef resultMetrics;
  public final Constraint contentChildren;

  public WrapLayoutMeasure(IntRef resultMetrics, Constraint contentChildren) {
    super(3);
    this.resultMetrics = resultMetrics;
    this.contentChildren = contentChildren;
  }

  @Override
  public final Object invoke(Object applier, Object slots, Object rememberManager) {
    final Applier a = (Applier) applier;
    final SlotWriter s = (SlotWriter) slots;
    final ZoneBuilder c = (ZoneBuilder) rememberManager;
    IntRef resultMetrics = this.resultMetrics;

    final int contentStart = s.ensureGroup(contentChildren);
    ComposerKt.check(s.currentEnd < contentStart);
    ComposerImpl.moveTo(s, a, contentStart);
    final int contentEnd = s.currentEnd;
    // Follows nextGroup links from the writer's start until it reaches a node group or a negative
    // index.
    int skipEnd = s.start;
    int i = skipEnd;
    while (i >= 0) {
      if (s.isNode(i)) break;
      i = s.nextGroup(s.groups, i);
    }
    int i$iv = i + 1;
    int base = 0;
    while (i$iv < contentEnd) {
      if (s.isGroupBoundary(contentEnd, i$iv)) {
        if (s.isNode(i$iv)) {
          base = 0;
        }
        i$iv = i$iv + 1;
        continue;
      }
      // Node groups add 1 and other groups add their stored payload, skipping their whole subtree;
      // e.g. a node followed by a group with payload 3 gives 4.
      int metricIdx = s.isNode(i$iv) ? 1 : Metadata.getPayload(s.groups, s.dataIndex(i$iv));
      base = base + metricIdx;
      i$iv = s.groupLength(i$iv) + i$iv;
    }

    int current;
    while ((current = s.currentEnd) < contentStart) {
      if (s.isGroupBoundary(contentStart, current)) {
        int group;
        // A hard-break group whose index is below the gap is entered on the applier with down, and
        // the count restarts at 0.
        if ((group = s.currentEnd) < s.gap && Metadata.isHardBreak(s.groups, s.dataIndex(group))) {
          a.down(s.textAt(s.currentEnd));
          base = 0;
        }
        s.advance();
        continue;
      }
      base = s.groupLengthAtEnd() + base;
    }
    ComposerKt.check(current == contentStart);
    resultMetrics.element = base;
    return UnitValue.INSTANCE;
  }
}
