/*
 * Value wrapper around a ZoneOffset whose equality, hash code and string form all come from the
 * wrapped offset.
 */
package unnamed;

import java.time.ZoneOffset;

public final class ZoneOffsetValue {
    public static final ZoneOffsetValueCompanion Companion = new ZoneOffsetValueCompanion();
    public final ZoneOffset offset;

    static {
        ZoneOffset utc = ZoneOffset.UTC;
    }

    public ZoneOffsetValue(ZoneOffset zoneOffset) {
        this.offset = zoneOffset;
    }

    @Override
    public final int hashCode() {
        // offset must not be null, since both hashCode and toString call methods on it.
        return this.offset.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        // Equal only to another ZoneOffsetValue with an equal offset; a bare ZoneOffset never
        // compares equal.
        return object instanceof ZoneOffsetValue && Intrinsics.equal(this.offset, ((ZoneOffsetValue) object).offset);
    }

    @Override
    public final String toString() {
        return this.offset.toString();
    }
}
