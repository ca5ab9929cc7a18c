/*
 * Reports a one-element immutable subscription set holding an IconKey for the wrapped scope's
 * current icon, read again on every call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SubscriptionSource implements KeySetProvider {
    public final AppIconButtonScope source;

    public SubscriptionSource(AppIconButtonScope appIconItemBinding) {
        this.source = appIconItemBinding;
    }

    @Override
    public final Set getSubscriptions() {
        return Collections.singleton(new IconKey(this.source.getIcon()));
    }
}
