package unnamed;

/** Plain stand-in for the indication instance that draws no indication (the stand-in draws no ripple). */
public final class NoIndicationInstance implements IndicationInstance {
    public static final NoIndicationInstance instance = new NoIndicationInstance();
}
