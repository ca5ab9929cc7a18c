package unnamed;

import java.util.List;

/** Stands in for Compose's vector PathBuilder under the name Oi0 (see PathBuilder): a the nodes, c moveTo, a lineTo, b lineToRelative. */
public final class Oi0 extends PathBuilder {
    public final List a = nodes;

    public Oi0 c(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public Oi0 a(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public Oi0 b(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }
}
