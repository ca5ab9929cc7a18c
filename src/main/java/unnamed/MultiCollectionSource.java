package unnamed;

import java.util.Collection;

/**
 * Exposes the keys and the values as two separate collections.
 */
public interface MultiCollectionSource {
    Collection getValues();

    Collection getKeys();
}
