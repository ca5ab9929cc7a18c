/*
 * Lets callers chain startups as Singles and react to each part's result.
 */
package unnamed;

import io.reactivex.Single;

/**
 * A part that must be brought up before it is used; start() does the work when subscribed.
 */
public interface Initializer {
    Single start();
}
