package unnamed;

/** Stands in for kotlin's Function3 under the name ThreeArgFunction; it is a MenuContent (see there). */
public interface ThreeArgFunction extends MenuContent {
}
