/*
 * Immutable window snapshot holding a position, size, minimized flag and placement, with value
 * equality. A second constructor takes a bitmask of seen fields and refuses to build unless all
 * four are marked.
 */
package unnamed;

public final class JsonWindowState {
    public static final JsonWindowStateCompanion Companion = new JsonWindowStateCompanion();
    public final WindowPosition position;
    public final WindowSize size;
    public final boolean minimized;
    public final WindowPlacement placement;

    public JsonWindowState(WindowPosition position, WindowSize size, boolean isMinimized,
                           WindowPlacement placement) {
        this.position = position;
        this.size = size;
        this.minimized = isMinimized;
        this.placement = placement;
    }

    @Override
    public String toString() {
        return "JsonWindowState(position=" + this.position + ", size=" + this.size + ", isMinimized="
                + this.minimized + ", placement=" + this.placement + ')';
    }

    @Override
    public int hashCode() {
        WindowPosition windowPosition = this.position;
        // A null position contributes 0; size and placement are dereferenced directly and must be
        // non-null here.
        int result = (windowPosition != null) ? windowPosition.hashCode() : 0;
        result = result * 31 + this.size.hashCode();
        result = result * 31;
        // The minimized flag adds 1 or 0 after the running hash has been multiplied by 31.
        int n = this.minimized ? 1 : 0;
        result += n;
        result = result * 31 + this.placement.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JsonWindowState)) return false;
        JsonWindowState windowState = (JsonWindowState) other;
        if (!Equality.areEqual(this.position, windowState.position)) return false;
        if (!Equality.areEqual(this.size, windowState.size)) return false;
        if (this.minimized != windowState.minimized) return false;
        // Placement is compared by reference, unlike position and size, which go through
        // Equality.areEqual.
        if (this.placement != windowState.placement) return false;
        return true;
    }

    public JsonWindowState(int seen1, WindowPosition position, WindowSize size,
                           boolean minimized, WindowPlacement placement) {
        // 15 is 0b1111, one bit per field; a missing bit makes SerialErrors throw with the
        // serializer's descriptor before any field is assigned.
        if ((seen1 & 15) != 15) {
            SerialErrors.throwMissingFieldException(seen1, 15, WindowStateSerializer.instance.getDescriptor());
            throw null;
        }
        this.position = position;
        this.size = size;
        this.minimized = minimized;
        this.placement = placement;
    }
}
