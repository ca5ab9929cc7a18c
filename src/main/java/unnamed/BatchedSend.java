/*
 * Describes one send mode as two numbers; two modes with the same numbers are equal.
 */
package unnamed;

/** Packets gathered into batches of at most batchSize bytes, sent at least every flushInterval ms. */
public final class BatchedSend implements SendMode {
    public final int flushInterval;
    public final int batchSize;

    public BatchedSend(int flushInterval, int batchSize) {
        this.flushInterval = flushInterval;
        this.batchSize = batchSize;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BatchedSend && ((BatchedSend) other).flushInterval == this.flushInterval && ((BatchedSend) other).batchSize == this.batchSize;
    }

    @Override
    public final int hashCode() {
        // For example, flushInterval 20 and batchSize 512 hash to 20 * 31 + 512 = 1132, and equal
        // modes always hash alike.
        return this.flushInterval * 31 + this.batchSize;
    }
}
