/*
 * Always returns the same serializer instance, created once.
 */
package unnamed;

/** The companion of StyleSpec: hands out its serializer. */
public final class StyleSpecCompanion {
    public final StyleSpecSerializer serializer() {
        return StyleSpecSerializer.INSTANCE;
    }
}
