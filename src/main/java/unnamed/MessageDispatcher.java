/*
 * Job factory that reads the bus stream on the default scheduler and, for each message, runs every
 * registered interceptor and merges their completions. Handler failures are logged and tracked
 * together with their message text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class MessageDispatcher implements ActionFactory<JobSpec> {
  public final MessageBus bus;
  public final Set<RequestInterceptor> handlers;

  public MessageDispatcher(MessageBus messageBus, Set<RequestInterceptor> set) {
    this.bus = messageBus;
    this.handlers = set;
  }

  public static final void reportHandlerFailure(MessageDispatcher messageDispatcher, Throwable th) {
    ErrorLogger.log(LogTargets.DEFAULT, th, false, 2, null);
    String message = th.getMessage();
    // A throwable that has no message is tracked with an empty string.
    if (message == null) {
      message = "";
    }
    EventTracker.INSTANCE.track("message_handler_failed", message);
  }

  public static final DispatchResult dispatchToHandlers(MessageDispatcher messageDispatcher, ServerSessionMessage serverSessionMessage) {
    Set<RequestInterceptor> set = messageDispatcher.handlers;
    ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(set, 10));
    // Every interceptor is called first, in set iteration order. Only then is the merged
    // completion given failure reporting, after which ignoringErrors is applied.
    for (RequestInterceptor requestInterceptor : set) {
      arrayList.add(requestInterceptor.intercept(serverSessionMessage));
    }
    return Completion.mergeAll(arrayList).onFailure((ErrorConsumer) error -> {
      reportHandlerFailure(messageDispatcher, (Throwable) error);
    }).ignoringErrors();
  }

  @Override 
  public final Completion createJob(JobSpec jobSpec) {
    // The job spec is not read, so every job is built from the same bus stream.
    MessageSource source = this.bus;
    TaskScheduler scheduler = SchedulerPool.DEFAULT;
    return source.stream.observeOn(scheduler).flatMapCompletion(message -> {
      return dispatchToHandlers(this, (ServerSessionMessage) message);
    });
  }
}
