package unnamed;

/** What a PayloadHandler handles (ForwardingConsumer hands each one on); no file shows its members. */
public interface Payload {
}
