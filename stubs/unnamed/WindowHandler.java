package unnamed;

/** Plain stand-in for the handler a WindowHandlerFactory makes for a window: the files only name it. */
public interface WindowHandler {
}
