package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Stands in for kotlinx's SendChannel under the name SignalChannel: joins SendChannel. unwrap is
 * its trySend, whose JVM name Java cannot call; offer is the same send without suspending.
 */
public interface SignalChannel extends SendChannel {
    default Object unwrap(Object element) {
        // Returns offer's Boolean rather than trySend's ChannelResult, and offer throws a closed
        // channel's cause where trySend returns it as a failure.
        return offer(element);
    }
}
