/*
 * Receives Payloads through one method, called for each Payload that is handed on.
 */
package unnamed;

/** Where ForwardingConsumer hands each Payload. */
public interface PayloadHandler {
    void handle(Payload payload);
}
