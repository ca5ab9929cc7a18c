package unnamed;

/** Plain stand-in for the base class named EffectType: its subclasses are shared instances built with a null constructor marker. */
public abstract class EffectType {
    public EffectType(Object marker) {
    }
}
