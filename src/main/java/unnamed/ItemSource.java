/*
 * A single method returning a raw List, which is fetched anew on each call.
 */
package unnamed;

import java.util.List;

/** Gives the current items each time it is asked. */
public interface ItemSource {
    List items();
}
