/*
 * Collects the upstream flow through a ProtoMessageSender built from the downstream collector and
 * the transform, returning the suspension marker if upstream suspended and Unit otherwise.
 */
package unnamed;

public final class TransformingFlow implements Flow {
  public final Flow upstream;
  public final ClientSettings transform;

  public TransformingFlow(Flow upstream, ClientSettings transform) {
    this.upstream = upstream;
    this.transform = transform;
  }

  @Override
  public final Object collect(FlowCollector collector, CoroutineContinuation $completion) {
    Object v = upstream.collect(new ProtoMessageSender(collector, transform), $completion);
    return v == CoroutineStatus.COROUTINE_SUSPENDED ? v : UnitValue.INSTANCE;
  }
}
