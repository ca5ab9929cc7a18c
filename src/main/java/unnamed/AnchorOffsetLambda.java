/*
 * Computes the integer offset that moves content from where the scope's initial alignment puts it
 * to where the target alignment puts it, for a given anchor phase. Each call reads alignment and
 * size-transform state from the shared TransitionScope and uses the size captured at construction.
 */
package unnamed;

public final class AnchorOffsetLambda extends LambdaBase implements Fn1 {
   public final TransitionScope scope;

   public final long currentSize;

   public AnchorOffsetLambda(TransitionScope scope, long currentSize) {
      super(1);
      this.scope = scope;
      this.currentSize = currentSize;
   }

   @Override
   public final Object invoke(Object anchor) {
      TransitionPhase phase = (TransitionPhase)anchor;
      TransitionScope scope = this.scope;
      long size = this.currentSize;
      long offset;
      // If either alignment is missing, or the two alignments are equal, the offset is zero and
      // the phase is not consulted.
      if (scope.initialAlignment == null) {
         offset = IntOffsetValue.ZERO;
      } else if (scope.targetAlignmentState.getValue() == null) {
         offset = IntOffsetValue.ZERO;
      } else if (Equality.areEqual(scope.initialAlignment, scope.targetAlignmentState.getValue())) {
         offset = IntOffsetValue.ZERO;
      } else {
         // Only ordinal 2 can give a nonzero offset. Ordinals 0 and 1 give zero, and any other
         // ordinal throws.
         switch (phase.ordinal()) {
            case 0:
               offset = IntOffsetValue.ZERO;
               break;
            case 1:
               offset = IntOffsetValue.ZERO;
               break;
            case 2: {
               SizeTransform transform;
               if ((transform = (SizeTransform)scope.sizeTransformState.getValue()) != null) {
                  // The transform's size function turns the current packed size into the space
                  // both alignments are placed within. Without a transform the offset stays zero.
                  long space = ((SizeValue)transform.sizeFunction.invoke(new SizeValue(size))).packed;
                  ContentAlignment target = (ContentAlignment)scope.targetAlignmentState.getValue();
                  // Both alignments use the same fixed left-to-right direction, so their
                  // difference compares like with like.
                  LayoutDir layoutDirection = LayoutDir.Ltr;
                  long targetOffset = ((BiasContentAlignment)target).align(size, space, layoutDirection);
                  long initialOffset = ((BiasContentAlignment)scope.initialAlignment).align(size, space, layoutDirection);
                  // The offset is target minus initial on each axis. Example: a target of (40,10)
                  // and an initial of (0,10) pack to an offset of (40,0).
                  offset = Offsets.pack(IntOffsetValue.x(targetOffset) - IntOffsetValue.x(initialOffset), IntOffsetValue.y(targetOffset) - IntOffsetValue.y(initialOffset));
               } else {
                  offset = IntOffsetValue.ZERO;
               }
               break;
            }
            default:
               throw new NoMatchingBranchException();
         }
      }

      return new IntOffsetValue(offset);
   }
}
