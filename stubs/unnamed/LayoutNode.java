package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.skia.Canvas;
import org.jetbrains.skia.Rect;

/**
 * Stands in for Compose's LayoutNode: a node of the UI tree that the composer builds through the
 * applier. It holds its children, measure policy, modifier, density, layout direction and view
 * configuration; it measures itself through its layout modifiers and measure policy, places its
 * children, draws onto a skia canvas and finds the clickable or scrolling element under a pointer.
 * UiNodeImpl and iX extend it; the node factories make iX, so every file's cast holds.
 *
 * The modifier splits the node into layers: layer 0 is the node as its parent sees it, and each
 * layout element adds one layer inside (its content). Draw and click elements belong to the layer
 * they appear in; the last layer holds the children, measured by the measure policy.
 */
public class LayoutNode implements S9, UiNode, ComposeUiNode {
    /**
     * New nodes start with this policy, which measures and places children. Compose's LayoutNode
     * starts with a policy that throws when the node is measured.
     */
    public static final EmptyMeasurePolicy EMPTY_POLICY = new EmptyMeasurePolicy();

    public LayoutNode parentNode;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy = EMPTY_POLICY;
    public Object modifier = EmptyModifier.INSTANCE;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    /** Set on the root only: asks the window for a new frame. */
    public Runnable onInvalidate;
    /** Set on the root only: the element that gets key events. */
    public KeyElement focused;

    // The layers, rebuilt when the modifier changes.
    private List<Object> elements = new ArrayList<>();
    private LayoutElement[] layoutElements = new LayoutElement[0];
    private List<List<DrawElement>> drawElements = new ArrayList<>();
    private List<List<Object>> inputElements = new ArrayList<>();
    private NodeMeasurable[] measurables;
    private NodePlaceable[] placeables;
    private MeasureResultCore[] results;
    private int[] layerX;
    private int[] layerY;

    public LayoutNode() {
        rebuildLayers();
    }

    // ---- tree, called by the applier

    public void insertAt(int index, LayoutNode child) {
        // Nothing here checks whether the child already has a parent, unlike Compose's LayoutNode,
        // which throws in that case.
        child.parentNode = this;
        children.add(index, child);
        invalidate();
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parentNode = null;
        }
        invalidate();
    }

    public void move(int from, int to, int count) {
        ArrayList<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int target = to > from ? to - count : to;
        children.addAll(target, moved);
        invalidate();
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    public LayoutNode root() {
        LayoutNode node = this;
        while (node.parentNode != null) {
            node = node.parentNode;
        }
        return node;
    }

    public void invalidate() {
        Runnable callback = root().onInvalidate;
        if (callback != null) {
            callback.run();
        }
    }

    // ---- properties, called by the node setters

    public void setMeasurePolicy(Object policy) {
        if (policy != measurePolicy) {
            measurePolicy = policy == null ? EMPTY_POLICY : policy;
            invalidate();
        }
    }

    public void setModifier(Object value) {
        if (value == null) {
            value = EmptyModifier.INSTANCE;
        }
        if (!value.equals(modifier)) {
            modifier = value;
            rebuildLayers();
            invalidate();
        }
    }

    public void setDensity(Object value) {
        density = value;
        invalidate();
    }

    public void setLayoutDirection(Object value) {
        layoutDirection = value;
        invalidate();
    }

    public void setViewConfiguration(Object value) {
        viewConfiguration = value;
    }

    public Object getParent() {
        return parentNode;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    private void rebuildLayers() {
        elements = Modifier.elementsOf(modifier);
        ArrayList<LayoutElement> layouts = new ArrayList<>();
        drawElements = new ArrayList<>();
        inputElements = new ArrayList<>();
        drawElements.add(new ArrayList<>());
        inputElements.add(new ArrayList<>());
        for (Object element : elements) {
            int layer = layouts.size();
            if (element instanceof DrawElement) {
                drawElements.get(layer).add((DrawElement) element);
            }
            if (element instanceof ClickElement || element instanceof KeyElement) {
                inputElements.get(layer).add(element);
            }
            if (element instanceof LayoutElement) {
                layouts.add((LayoutElement) element);
                drawElements.add(new ArrayList<>());
                inputElements.add(new ArrayList<>());
            }
        }
        layoutElements = layouts.toArray(new LayoutElement[0]);
        int count = layoutElements.length + 1;
        measurables = new NodeMeasurable[count];
        placeables = new NodePlaceable[count];
        results = new MeasureResultCore[count];
        layerX = new int[count];
        layerY = new int[count];
        for (int i = 0; i < count; i++) {
            measurables[i] = new NodeMeasurable(this, i);
            placeables[i] = new NodePlaceable(this, i);
        }
    }

    /** The node as its parent's measure policy sees it. */
    public NodeMeasurable measurable() {
        return measurables[0];
    }

    /** What the parent data elements say, folded outermost last as Compose does. */
    public Object parentData() {
        Object data = null;
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i) instanceof ParentDataElement) {
                data = ((ParentDataElement) elements.get(i)).modifyParentData(data);
            }
        }
        return data;
    }

    public float densityValue() {
        LayoutNode node = this;
        while (node != null) {
            if (node.density instanceof DensityImpl) {
                return ((DensityImpl) node.density).density;
            }
            node = node.parentNode;
        }
        return 1f;
    }

    public float fontScaleValue() {
        LayoutNode node = this;
        while (node != null) {
            if (node.density instanceof DensityImpl) {
                return ((DensityImpl) node.density).fontScale;
            }
            node = node.parentNode;
        }
        return 1f;
    }

    // ---- measuring and placing

    public MeasureScopeImpl scope() {
        return new MeasureScopeImpl(densityValue(), fontScaleValue(), layoutDirection);
    }

    /** Measures the whole node (layer 0) and returns its placeable. */
    public NodePlaceable measure(long constraints) {
        return measureLayer(0, constraints);
    }

    /**
     * Every call measures the layer again. There is no check against measuring the same measurable
     * twice in one pass. Compose's LayoutNode skips a node whose constraints are unchanged and
     * that has no pending remeasure, and it throws when a measurable is measured twice.
     */
    NodePlaceable measureLayer(int layer, long constraints) {
        MeasureResultCore result;
        MeasureScopeImpl scope = scope();
        if (layer < layoutElements.length) {
            result = layoutElements[layer].measureElement(scope, measurables[layer + 1], constraints);
        } else {
            ArrayList<Object> childMeasurables = new ArrayList<>(children.size());
            for (LayoutNode child : children) {
                childMeasurables.add(child.measurable());
            }
            result = ((NodeMeasurePolicy) measurePolicy).measureNode(scope, childMeasurables, constraints);
        }
        results[layer] = result;
        NodePlaceable placeable = placeables[layer];
        placeable.setSize(Constraints.constrainWidth(constraints, result.resultWidth()),
                Constraints.constrainHeight(constraints, result.resultHeight()));
        return placeable;
    }

    void placeLayer(int layer, int x, int y) {
        layerX[layer] = x;
        layerY[layer] = y;
        if (results[layer] != null) {
            results[layer].placeChildren(PlacementScopeImpl.INSTANCE);
        }
    }

    public int getWidth() {
        return placeables[0].width;
    }

    public int getHeight() {
        return placeables[0].height;
    }

    /** The node's position in its parent. */
    public int getX() {
        return layerX[0];
    }

    public int getY() {
        return layerY[0];
    }

    /** Measures the node as a root filling the given size and places it at the origin. */
    public void layoutAsRoot(int width, int height) {
        measure(Constraints.make(0, width, 0, height));
        placeLayer(0, 0, 0);
    }

    // ---- drawing

    public void draw(Canvas canvas) {
        int saved = canvas.save();
        canvas.translate(layerX[0], layerY[0]);
        drawLayer(canvas, 0);
        canvas.restoreToCount(saved);
    }

    private void drawLayer(Canvas canvas, int layer) {
        drawElementsFrom(canvas, layer, 0);
    }

    private void drawElementsFrom(Canvas canvas, int layer, int index) {
        List<DrawElement> draws = drawElements.get(layer);
        if (index < draws.size()) {
            NodePlaceable size = placeables[layer];
            draws.get(index).drawElement(new DrawScopeImpl(canvas, size.width, size.height, densityValue(),
                    () -> drawElementsFrom(canvas, layer, index + 1)));
            return;
        }
        if (layer < layoutElements.length) {
            int saved = canvas.save();
            if (layoutElements[layer] instanceof VerticalScrollElement) {
                NodePlaceable size = placeables[layer];
                canvas.clipRect(Rect.makeWH(size.width, size.height));
            }
            canvas.translate(layerX[layer + 1], layerY[layer + 1]);
            drawLayer(canvas, layer + 1);
            canvas.restoreToCount(saved);
        } else {
            for (LayoutNode child : children) {
                child.draw(canvas);
            }
        }
    }

    // ---- pointer input

    /**
     * Finds the innermost click or key element under the point, which is given in the parent's
     * coordinates. Children are tried topmost first, before this node's own elements.
     */
    public Object hitTest(float x, float y) {
        return hitLayer(0, x - layerX[0], y - layerY[0]);
    }

    private Object hitLayer(int layer, float x, float y) {
        NodePlaceable size = placeables[layer];
        boolean inside = x >= 0 && y >= 0 && x < size.width && y < size.height;
        Object found = null;
        // A point outside a layer is stopped only by a vertical scroll layer. Elsewhere it still
        // reaches the inner layers and the children. Compose's hit testing generally does not pass
        // a pointer that misses a node's bounds on to that node's children.
        if (!inside && layer < layoutElements.length && layoutElements[layer] instanceof VerticalScrollElement) {
            return null;
        }
        if (layer < layoutElements.length) {
            found = hitLayer(layer + 1, x - layerX[layer + 1], y - layerY[layer + 1]);
        } else {
            for (int i = children.size() - 1; i >= 0 && found == null; i--) {
                found = children.get(i).hitTest(x, y);
            }
        }
        if (found == null && inside) {
            List<Object> inputs = inputElements.get(layer);
            for (int i = inputs.size() - 1; i >= 0 && found == null; i--) {
                found = inputs.get(i);
            }
        }
        return found;
    }

    /**
     * A mouse wheel turn at the point (the parent's coordinates): the innermost scrolling element
     * under it that can move by the pixels takes it.
     */
    public boolean scroll(float x, float y, float pixels) {
        return scrollLayer(0, x - layerX[0], y - layerY[0], pixels);
    }

    private boolean scrollLayer(int layer, float x, float y, float pixels) {
        if (layer == layoutElements.length) {
            for (int i = children.size() - 1; i >= 0; i--) {
                if (children.get(i).scroll(x, y, pixels)) {
                    return true;
                }
            }
            return false;
        }
        if (!(layoutElements[layer] instanceof VerticalScrollElement)) {
            return scrollLayer(layer + 1, x - layerX[layer + 1], y - layerY[layer + 1], pixels);
        }
        NodePlaceable size = placeables[layer];
        return x >= 0 && y >= 0 && x < size.width && y < size.height
                && (scrollLayer(layer + 1, x - layerX[layer + 1], y - layerY[layer + 1], pixels) || ((VerticalScrollElement) layoutElements[layer]).scrollBy(pixels));
    }

    /** A release at the point: the element under it is clicked or takes the focus. */
    public boolean click(float x, float y) {
        Object target = hitTest(x, y);
        if (target instanceof KeyElement) {
            root().focused = (KeyElement) target;
            invalidate();
        }
        if (target instanceof ClickElement) {
            ((ClickElement) target).click();
            return true;
        }
        return target != null;
    }

    /** The empty policy: no children placed, the smallest size allowed. */
    public static final class EmptyMeasurePolicy extends PolicyBase {
        @Override
        public MeasureResultCore measureNode(MeasureScopeImpl scope, List measurables, long constraints) {
            int width = 0;
            int height = 0;
            ArrayList<PlaceableCore> placed = new ArrayList<>();
            for (Object measurable : measurables) {
                PlaceableCore placeable = ((NodeMeasurable) measurable).measureLayer(constraints);
                placed.add(placeable);
                width = Math.max(width, placeable.width);
                height = Math.max(height, placeable.height);
            }
            return scope.layout(Constraints.constrainWidth(constraints, width), Constraints.constrainHeight(constraints, height),
                    null, new kotlin.jvm.functions.Function1<Object, Object>() {
                        @Override
                        public Object invoke(Object placementScope) {
                            for (PlaceableCore placeable : placed) {
                                placeable.placeAt(0, 0);
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    });
        }
    }
}
