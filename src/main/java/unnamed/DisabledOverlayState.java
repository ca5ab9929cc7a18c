/*
 * Defines a jy0 subtype that always constructs its parent with false.
 */
package unnamed;

public final class DisabledOverlayState extends jy0 {
    public DisabledOverlayState() {
        super(false);
    }
}
