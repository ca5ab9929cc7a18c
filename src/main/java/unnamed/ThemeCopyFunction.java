/*
 * One-argument function that returns ScreenState.copyWith of its input. It passes the captured
 * event's value, false or null for the other arguments, and the int 65023.
 */
package unnamed;

public final class ThemeCopyFunction extends ArityLambda implements SingleArgFunction {
    public final StateEvent $state;

    public ThemeCopyFunction(StateEvent state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        return ScreenState.copyWith((ScreenState) obj, false, false, null, null, null, false, ((ValueEvent) this.$state).value, null, null, null, null, null, null, 65023);
    }
}
