/*
 * Singleton predicate over an InterfaceAddress that returns true only when the address has a
 * broadcast address with non-null host-address text.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InterfaceAddress;

public final class HasBroadcastAddress extends LambdaBase implements UnaryFunction {
    public static final HasBroadcastAddress INSTANCE = new HasBroadcastAddress();

    public HasBroadcastAddress() {
        super(1);
    }

    @Override
    public final Object invoke(Object param1) {
        InterfaceAddress it = (InterfaceAddress) param1;
        InetAddress broadcast = it.getBroadcast();
        // A null broadcast address yields null here, so the predicate answers false.
        String hostAddress = broadcast != null ? broadcast.getHostAddress() : null;
        if (hostAddress != null) {
            return true;
        } else {
            return false;
        }
    }
}
