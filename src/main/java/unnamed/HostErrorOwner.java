/*
 * A single method that lets callers run a PortAudio task on its owning thread.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Runs a PortAudio call on the thread PortAudio is used from and hands back its result; host
 * error info is only meaningful there.
 */
public interface HostErrorOwner {
    Object call(Function0 task);
}
