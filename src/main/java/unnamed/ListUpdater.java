/*
 * Called with a path and the list to take for it; being a single method, it accepts a lambda.
 */
package unnamed;

import java.util.List;

/** Takes a new list for the path it is given. */
public interface ListUpdater {
    void update(String path, List list);
}
