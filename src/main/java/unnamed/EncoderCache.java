/*
 * Holds one MapCache, made with the object; the field is final.
 */
package unnamed;

/** The cache entries of the pipelines that share by config. */
public final class EncoderCache {
    public final MapCache mapCache = new MapCache();
}
