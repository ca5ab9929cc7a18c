package unnamed;

import io.reactivex.Single;

/**
 * A startup service: the service graph (ServiceLocator) starts each one when the program starts.
 * A failure of start() goes to StartupErrorHandler, and the other services go on.
 */
public interface Initializer {
    Single start();
}
