/*
 * Provider whose get() returns the shared EmptySet singleton on each call.
 */
package unnamed;

import java.util.Set;

public final class EmptySetProvider implements Provider {
    @Override
    public final Set get() {
        return EmptySet.INSTANCE;
    }
}
