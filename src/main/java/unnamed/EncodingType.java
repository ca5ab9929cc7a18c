/*
 * Names the single sample layout in use: little-endian PCM.
 */
package unnamed;

/** How samples are stored: PCM, little-endian. */
public enum EncodingType {
    PCM_LITTLE_ENDIAN
}
