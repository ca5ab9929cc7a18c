package unnamed;

/** How packets are sent: each at once (DirectSend) or gathered into batches (BatchedSend). */
public interface SendMode {
}
