/*
 * Layout modifier that measures its child at the incoming constraints, then reports an animated
 * size instead of the child's measured size. The child is placed inside that animated size
 * according to the scope's alignment. A target-size lambda and a spec lambda are handed to the
 * size animator, and the state it returns is read for the current size.
 */
package unnamed;

public final class AnimatedSizeModifier extends LayoutModifierBase {
    public final SizeTransitionScope scope;
    public final SizeAnimator animatableFactory;
    public final ValueHolder4 sizeState;

    public AnimatedSizeModifier(SizeTransitionScope scope, SizeAnimator animatableFactory, ValueHolder4 sizeState) {
        super();
        this.scope = scope;
        this.animatableFactory = animatableFactory;
        this.sizeState = sizeState;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        AnimatedSizeModifier self = this;
        SizeTransitionScope transitionScope = self.scope;
        // Both lambdas are built fresh on each measure pass and handed to the animator.
        TargetSizeLambda targetSize = new TargetSizeLambda(transitionScope, self);
        SizeSpecLambda sizeSpec = new SizeSpecLambda(transitionScope);
        ValueHolder4 animatedSize = self.animatableFactory.animate(targetSize, sizeSpec);
        self.scope.getClass();
        StreamDefaults alignment = self.scope.alignment;
        long measuredSize = SizePacking.pack(placeable.width, placeable.height);
        DerivedStateValue sizeValue = (DerivedStateValue) animatedSize;
        long targetSizePacked = ((PackedSize) sizeValue.getValue()).packed;
        LayoutDirection direction = LayoutDirection.Ltr;
        // The offset comes from aligning the child's measured size inside the current animated
        // size, always left-to-right; e.g. with a centring alignment, a 100x50 child in an
        // animated 200x50 size is offset by (50, 0).
        long placementOffset = ((AlignmentImpl) alignment).align(measuredSize, targetSizePacked, direction);
        // The reported width and height are the animated ones, so the parent sees the animated
        // size while the child keeps its own measured size.
        long width = PackedSize.width(((PackedSize) sizeValue.getValue()).packed);
        long height = PackedSize.height(((PackedSize) sizeValue.getValue()).packed);
        PlaceAtOffset placement = new PlaceAtOffset(placeable, placementOffset);
        return MeasureScope.layout(measureScope, width, height, null, placement, 4, null);
    }
}
