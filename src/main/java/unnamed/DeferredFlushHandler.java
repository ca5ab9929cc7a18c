/*
 * Interceptor that returns a completion which flushes the message's session when its settings
 * allow flushing, and an empty completion otherwise.
 */
package unnamed;

public final class DeferredFlushHandler implements RequestInterceptor {

  public static final void flushSession(ServerSessionMessage serverSessionMessage) {
    ((Session) serverSessionMessage.session).flush();
  }

  @Override
  public final Completion intercept(ServerSessionMessage serverSessionMessage) {
    if (!serverSessionMessage.settings.isFlushEnabled()) {
      return EmptyCompletion.INSTANCE;
    }
    // The flush sits inside a lambda, so intercept itself never touches the session.
    return Completion.fromAction(() -> flushSession(serverSessionMessage));
  }
}
