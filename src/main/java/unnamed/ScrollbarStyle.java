/*
 * Immutable value describing a scrollbar's size, shape, hover timing and two colors, with equals,
 * hashCode and toString over all six fields.
 */
package unnamed;

public final class ScrollbarStyle {
    public final float minimalHeight;
    public final float thickness;
    public final Shape shape;
    /**
     * A plain int, compared with != in equals, unlike the other fields.
     */
    public final int hoverDurationMillis;
    public final long unhoverColor;
    public final long hoverColor;

    public ScrollbarStyle(float minimalHeight, float thickness, Shape shape, int hoverDurationMillis, long unhoverColor, long hoverColor) {
        this.minimalHeight = minimalHeight;
        this.thickness = thickness;
        this.shape = shape;
        this.hoverDurationMillis = hoverDurationMillis;
        this.unhoverColor = unhoverColor;
        this.hoverColor = hoverColor;
    }

    @Override
    public final String toString() {
        // The builder starts from TQ.a with the class prefix; the floats pass through Ur.c and the
        // colors through W3.h before they are appended, while shape and duration are appended
        // directly.
        StringBuilder sb = TQ.a("ScrollbarStyle(minimalHeight=");
        sb.append(Ur.c(minimalHeight)).append(", thickness=").append(Ur.c(thickness)).append(", shape=");
        sb.append(this.shape).append(", hoverDurationMillis=").append(hoverDurationMillis).append(", unhoverColor=");
        sb.append(W3.h(unhoverColor)).append(", hoverColor=").append(W3.h(hoverColor)).append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // All six fields feed the hash with multiplier 31, the same fields equals compares, so
        // equal styles hash the same.
        return W3.g(hoverColor) + mC0.a(unhoverColor, lC0.a(hoverDurationMillis, (shape.hashCode() + ky.a(thickness, Float.hashCode(minimalHeight) * 31, 31)) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check short-circuits the field checks; instanceof also rejects null, since
        // null is never an instance.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollbarStyle)) {
            return false;
        }
        ScrollbarStyle that = (ScrollbarStyle) other;
        // Fields are checked in declaration order and the first mismatch returns false; the floats
        // go through Ur.a, the shape through yP.a and the colors through W3.a, not ==.
        if (!Ur.a(this.minimalHeight, that.minimalHeight)) {
            return false;
        }
        if (!Ur.a(this.thickness, that.thickness)) {
            return false;
        }
        if (!yP.a(this.shape, that.shape)) {
            return false;
        }
        if (this.hoverDurationMillis != that.hoverDurationMillis) {
            return false;
        }
        if (!W3.a(this.unhoverColor, that.unhoverColor)) {
            return false;
        }
        if (!W3.a(this.hoverColor, that.hoverColor)) {
            return false;
        }
        return true;
    }
}
