package unnamed;

/** Stands in for animateContentSize's modifier element under the name SizeAnimationElement: the stand-in does not animate, so it changes nothing. */
public final class SizeAnimationElement implements UiModifier, V70 {
    public final MotionSpec spec;

    public SizeAnimationElement(Object finishedListener, MotionSpec spec) {
        this.spec = spec;
    }
}
