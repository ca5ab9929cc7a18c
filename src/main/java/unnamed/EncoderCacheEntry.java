/*
 * latest is volatile, so a list set on one thread is visible on others.
 */
package unnamed;

import java.util.List;

/** The latest packets a pipeline of one config sent. */
public final class EncoderCacheEntry {
    public volatile List latest;
}
