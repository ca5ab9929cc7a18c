package unnamed;

/** Stands in for Compose's Painter under the name TrayIconPainter (the tray composable's icon): holds a Painter and hands on to it. */
public final class TrayIconPainter extends Painter {
    public final Painter painter;

    public TrayIconPainter(Painter painter) {
        this.painter = painter;
    }

    @Override
    public long getIntrinsicSize() {
        return painter.getIntrinsicSize();
    }

    @Override
    public void draw(DrawScopeImpl scope, long tint) {
        painter.draw(scope, tint);
    }
}
