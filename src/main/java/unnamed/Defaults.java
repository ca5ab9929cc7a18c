/*
 * Shared single instances of mappers, tweens and a runnable; TimedEntryLoader passes
 * horizontalSpring as its flatMap mapper.
 */
package unnamed;

public abstract class Defaults {
    public static final IdentityMapper horizontalSpring = new IdentityMapper();
    public static final EmptyRunnable verticalSpring = new EmptyRunnable();
    public static final FadeTween fadeTween = new FadeTween();
    public static final ScaleTween scaleTween = new ScaleTween();
    public static final SizeTween sizeTween = new SizeTween();
}
