package unnamed;

/** What a PayloadHandler handles (ForwardingConsumer hands each one on); no file shows its members. StateDisposable releases one as a StateOwner. */
public interface Payload extends StateOwner {
}
