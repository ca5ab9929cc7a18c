package unnamed;

/** An event ThemeCopyFunction reduces a ScreenState with (ValueEvent). */
public abstract class StateEvent {
}
