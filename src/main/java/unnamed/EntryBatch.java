/*
 * Holds one list of host addresses; EntryConnector compares batches by this list to drop repeats.
 */
package unnamed;

import java.util.List;

/**
 * The hosts the broadcast goes to, one batch per look at the network interfaces.
 */
public final class EntryBatch {
    public final List<String> entries;

    public EntryBatch(List<String> entries) {
        this.entries = entries;
    }
}
