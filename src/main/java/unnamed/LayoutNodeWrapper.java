/*
 * Innermost wrapper of a layout node. It forwards density conversions to a captured density scope,
 * measures children through the node's measure policy and answers intrinsic queries through the
 * intrinsics policy. Placement sums z-indexes across the wrapper chain, requests parent work when
 * that sum or the placed state changes, and assigns a place order. Drawing and hit testing walk
 * the node's z-sorted children, but only the ones that are placed.
 */
package unnamed;

public final class LayoutNodeWrapper extends NodeWrapper implements Density {
    /**
     * Captured once from the node in the constructor; every conversion method forwards to it,
     * while getDensityScope reads the node's density field on each call.
     */
    public final ExtensionSource density;

    static {
        Paint paint = PaintFactory.create();
        ColorCompanion colorCompanion = Color.companion;
        paint.setColor(Color.GREEN);
        paint.internalPaint.setStrokeWidth(1.0F);
        paint.setStyle(1);
    }

    public LayoutNodeWrapper(LayoutNode layoutNode) {
        super(layoutNode);
        this.density = layoutNode.getDensityScope();
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final int roundToPx(float f) {
        return this.density.roundToPx(f);
    }

    @Override
    public final float toDp(float f) {
        return this.density.toDp(f);
    }

    @Override
    public final float toDp(int i) {
        return this.density.toDp(i);
    }

    @Override
    public final float toPx(float f) {
        return this.density.toPx(f);
    }

    @Override
    public final float spToPx(long j) {
        return this.density.spToPx(j);
    }

    @Override
    public final long toSize(long j) {
        return this.density.toSize(j);
    }

    @Override
    public final ExtensionSource getDensityScope() {
        return this.layoutNode.density;
    }

    @Override
    public final Placeable measure(long constraints) {
        // New constraints are stored and measurements invalidated before measuring; equal
        // constraints skip the invalidation.
        if (!Constraints.isEqual(this.measurementConstraints, constraints)) {
            this.measurementConstraints = constraints;
            invalidateMeasurements();
        }
        MutableVector children = this.layoutNode.getChildren();
        int count = children.size;
        // Before the policy runs, each child has measuredByParent set to 3.
        if (count > 0) {
            Object[] content = children.content;
            int i = 0;
            do {
                ((LayoutNode) content[i]).measuredByParent = 3;
            } while (++i < count);
        }
        LayoutNode layoutNode = this.layoutNode;
        // The policy measures the children's measurables under the given constraints. Its result
        // is stored on the node's innerWrapper before onMeasured runs, and the wrapper itself is
        // returned as the Placeable.
        MeasureResult measureResult = layoutNode.measurePolicy.measure(layoutNode.density, layoutNode.getChildMeasurables(), constraints);
        this.layoutNode.innerWrapper.setMeasureResult(measureResult);
        onMeasured();
        return this;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        // The four intrinsic queries all use the holder's current policy with the holder's node
        // density and that node's child measurables.
        IntrinsicsHolder intrinsicsHolder = this.layoutNode.intrinsicsHolder;
        IntrinsicsPolicy policy = intrinsicsHolder.getPolicy();
        LayoutNode node = intrinsicsHolder.node;
        return policy.minIntrinsicWidth(node.density, node.getChildMeasurables(), height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        IntrinsicsHolder intrinsicsHolder = this.layoutNode.intrinsicsHolder;
        IntrinsicsPolicy policy = intrinsicsHolder.getPolicy();
        LayoutNode node = intrinsicsHolder.node;
        return policy.maxIntrinsicWidth(node.density, node.getChildMeasurables(), height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        IntrinsicsHolder intrinsicsHolder = this.layoutNode.intrinsicsHolder;
        IntrinsicsPolicy policy = intrinsicsHolder.getPolicy();
        LayoutNode node = intrinsicsHolder.node;
        return policy.minIntrinsicHeight(node.density, node.getChildMeasurables(), width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        IntrinsicsHolder intrinsicsHolder = this.layoutNode.intrinsicsHolder;
        IntrinsicsPolicy policy = intrinsicsHolder.getPolicy();
        LayoutNode node = intrinsicsHolder.node;
        return policy.maxIntrinsicHeight(node.density, node.getChildMeasurables(), width);
    }

    @Override
    public final void placeAt(long position, float zIndex, Callback layerBlock) {
        // The superclass records the position first. If the wrapper around this one has
        // skipPlacement set, the rest of placement is skipped.
        super.placeAt(position, zIndex, layerBlock);
        NodeWrapper wrappedBy = this.wrappedBy;
        if (wrappedBy != null && wrappedBy.skipPlacement) {
            return;
        }
        prepareForPlacement();
        LayoutNode layoutNode = this.layoutNode;
        LayoutNode parent = layoutNode.getParent();
        LayoutNodeWrapper innerWrapper = layoutNode.innerWrapper;
        // sum the z-index of every wrapper from the outermost one down to the inner one
        float totalZIndex = innerWrapper.zIndex;
        ModifierWrapper wrapper;
        // Every wrapper between the outer and the inner one is cast to ModifierWrapper. For
        // example, an inner z-index of 1 with outer wrappers at 2 and 0.5 gives a total of 3.5.
        for (NodeWrapper current = layoutNode.nodes.outerWrapper; !Objects.same(current, innerWrapper); current = wrapper.wrapped) {
            wrapper = (ModifierWrapper) current;
            totalZIndex += wrapper.zIndex;
        }
        // Only a changed total is stored, and it makes the parent request both relayout and
        // remeasure.
        if (totalZIndex != layoutNode.totalZIndex) {
            layoutNode.totalZIndex = totalZIndex;
            if (parent != null) {
                parent.requestRelayout();
            }
            if (parent != null) {
                parent.requestRemeasure();
            }
        }
        // On the first placement, the parent is asked to remeasure and the whole subtree is marked
        // as placed.
        if (!layoutNode.isPlaced) {
            if (parent != null) {
                parent.requestRemeasure();
            }
            layoutNode.markSubtreeAsPlaced();
        }
        if (parent != null) {
            // When placed by the parent during the parent's layoutState 2, the node must still
            // have placeOrder Integer.MAX_VALUE; otherwise IllegalStateException is thrown.
            if (!layoutNode.placedByParent && parent.layoutState == 2) {
                if (layoutNode.placeOrder != Integer.MAX_VALUE) {
                    throw new IllegalStateException("Place was called on a node which was placed already".toString());
                }
                // For example, a parent whose nextChildPlaceOrder is 3 gives this node order 3 and
                // advances its counter to 4. A node without a parent always gets order 0.
                parent.nextChildPlaceOrder = (layoutNode.placeOrder = parent.nextChildPlaceOrder) + 1;
            }
        } else {
            layoutNode.placeOrder = 0;
        }
        layoutNode.invalidateAlignmentLines();
    }

    @Override
    public final int get(AlignmentLine alignmentLine) {
        LayoutNode layoutNode = this.layoutNode;
        if (!layoutNode.nodes.detached) {
            if (layoutNode.layoutState == 1) {
                AlignmentLines alignmentLines = layoutNode.alignmentLines;
                alignmentLines.usedDuringParentMeasurement = true;
                if (alignmentLines.dirty) {
                    layoutNode.alignmentLinesRequired = true;
                }
            } else {
                layoutNode.alignmentLines.usedDuringParentLayout = true;
            }
        }
        layoutNode.invalidateAlignmentLines();
        Integer num = (Integer) layoutNode.alignmentLines.lines.get(alignmentLine);
        // A line with no recorded position gives Integer.MIN_VALUE.
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }

    @Override
    public final void performDraw(Canvas canvas) {
        // After the node is prepared, children are drawn in z-sorted order through their outer
        // wrappers; unplaced children are skipped.
        LayoutNodeDrawing.prepare(this.layoutNode);
        MutableVector children = this.layoutNode.getZSortedChildren();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            int i = 0;
            do {
                LayoutNode layoutNode = (LayoutNode) content[i];
                if (layoutNode.isPlaced) {
                    layoutNode.nodes.outerWrapper.draw(canvas);
                }
            } while (++i < size);
        }
    }

    @Override
    public final void hitTest(HitTestSource hitTestSource, long pointerPosition, HitTestResult hitTestResult, boolean isTouchEvent, boolean isInLayer) {
        // It is a hit if the source accepts the node and the pointer is inside its bounds. A touch
        // event also counts when its distance to the minimum touch target is finite and not NaN;
        // in that case children are tested with isInLayer false.
        boolean hit = false;
        if (hitTestSource.accepts(this.layoutNode)) {
            if (isPointerInBounds(pointerPosition)) {
                hit = true;
            } else {
                float distance;
                if (isTouchEvent && !Float.isInfinite(distance = distanceToRect(pointerPosition, getMinimumTouchTargetSize())) && !Float.isNaN(distance)) {
                    isInLayer = false;
                    hit = true;
                }
            }
        }
        if (hit) {
            // The result's top is saved here and restored after the loop, whatever the children
            // changed.
            int top = hitTestResult.top;
            MutableVector children = this.layoutNode.getZSortedChildren();
            int size = children.size;
            if (size > 0) {
                int i = size - 1;
                Object[] content = children.content;
                boolean stop;
                // children are visited from the top one down; stop at a direct hit that is not shared with siblings
                do {
                    stop = false;
                    LayoutNode layoutNode = (LayoutNode) content[i];
                    if (layoutNode.isPlaced) {
                        hitTestSource.hitTest(layoutNode, pointerPosition, hitTestResult, isTouchEvent, isInLayer);
                        long bestDistance = hitTestResult.bestHitDistance();
                        if (DistanceAndInLayer.distance(bestDistance) < 0.0F && DistanceAndInLayer.isInLayer(bestDistance)) {
                            if (!layoutNode.nodes.outerWrapper.sharesPointerInput()) {
                                stop = true;
                            } else {
                                // A child that shares pointer input does not end the search: top
                                // moves to the last recorded entry and lower siblings are still
                                // tested.
                                hitTestResult.top = hitTestResult.size - 1;
                            }
                        }
                    }
                } while (!stop && --i >= 0);
            }
            hitTestResult.top = top;
        }
    }
}
