package unnamed;

/**
 * Stands in for Compose's Arrangement (Horizontal and Vertical): how a Row or Column spreads its
 * children along its main axis. spacing is in dp.
 */
public final class ArrangementImpl implements VerticalArrangement, HorizontalArrangement, ColumnArrangement, ColumnSpacingScope {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    public static final ArrangementImpl Start = new ArrangementImpl(START, 0);
    public static final ArrangementImpl End = new ArrangementImpl(END, 0);
    public static final ArrangementImpl Center = new ArrangementImpl(CENTER, 0);
    public static final ArrangementImpl SpaceBetween = new ArrangementImpl(SPACE_BETWEEN, 0);
    public static final ArrangementImpl SpaceAround = new ArrangementImpl(SPACE_AROUND, 0);
    public static final ArrangementImpl SpaceEvenly = new ArrangementImpl(SPACE_EVENLY, 0);

    public final int kind;
    public final float spacing;

    public ArrangementImpl(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    public static ArrangementImpl spacedBy(float spacing) {
        return new ArrangementImpl(START, spacing);
    }

    /** The spacing between children in pixels, at least. */
    public int spacingPx(MeasureScopeImpl scope) {
        return scope.roundToPx(spacing);
    }

    /** The main-axis positions of children of the given sizes in totalSize. */
    public int[] arrange(int totalSize, int[] sizes, int gap) {
        int[] positions = new int[sizes.length];
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        used += gap * Math.max(0, sizes.length - 1);
        // Free space is clamped at zero, so children that overflow start at 0 under End and
        // Center, where Compose lets them go negative.
        int free = Math.max(0, totalSize - used);
        float position;
        float between = gap;
        switch (kind) {
            case END:
                position = free;
                break;
            case CENTER:
                position = free / 2f;
                break;
            case SPACE_BETWEEN:
                position = 0;
                between += sizes.length > 1 ? free / (float) (sizes.length - 1) : 0;
                break;
            case SPACE_AROUND:
                position = sizes.length > 0 ? free / (float) sizes.length / 2f : 0;
                between += sizes.length > 0 ? free / (float) sizes.length : 0;
                break;
            case SPACE_EVENLY:
                position = free / (float) (sizes.length + 1);
                between += free / (float) (sizes.length + 1);
                break;
            default:
                position = 0;
                break;
        }
        // Positions always run left to right, where Compose mirrors Start and End in a
        // right-to-left layout.
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = Math.round(position);
            position += sizes[i] + between;
        }
        return positions;
    }
}
