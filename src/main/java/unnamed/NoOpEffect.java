/*
 * Stateless effect type shared through the single INSTANCE object.
 */
package unnamed;

public final class NoOpEffect extends EffectType {
    public static final NoOpEffect INSTANCE = new NoOpEffect();

    public NoOpEffect() {
        super(null);
    }
}
