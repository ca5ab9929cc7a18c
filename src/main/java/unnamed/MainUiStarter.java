/*
 * Starts a channel whose events are collected on the Skiko main UI dispatcher, and registers a
 * sender for that channel with GlobalObservers, so registered changes are pushed into the channel.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import org.jetbrains.skiko.MainUIDispatcher_awtKt;

public final class MainUiStarter {
    public static final MainUiStarter INSTANCE = new MainUiStarter();
    public static final StartLock lock = new StartLock();
    public static final AtomicBoolean started = new AtomicBoolean(false);

    // Runs only once; later calls do nothing.
    public final void start() {
        // compareAndSet lets exactly one caller through, even when several threads race. The flag
        // is never reset.
        if (started.compareAndSet(false, true)) {
            EventChannel channel = ChannelFactory.create(-1, null, 6);
            MainDispatchers dispatchers = MainDispatchers.instance;
            TaskScope scope = ScopeFactory.scopeOf(MainUIDispatcher_awtKt.getMainUIDispatcher());
            // The collector is launched before the sender is registered, so a consumer already
            // exists when events start arriving.
            AliasTables.launch(scope, null, 0, new CollectJob(channel, null), 3);
            UnitSenderLambda sender = new UnitSenderLambda(channel);
            RegistryLock registryLock;
            // The sender is added to the handlers under GlobalObservers.lock, and advance is
            // called only after that lock is released.
            synchronized (registryLock = GlobalObservers.lock) {
                GlobalObservers.handlers.add(sender);
            }
            GlobalObservers.advance(AdvanceAction.instance);
        }
    }
}
