/*
 * Mutable list of items together with the monotonic clock reading taken when the holder was
 * created; both fields are public.
 */
package unnamed;

import java.util.ArrayList;

public final class TimestampedList {
    public long timestamp = TimeSource.Companion.monotonicallyIncreasingTime();
    public final ArrayList items = new ArrayList<>();
}
