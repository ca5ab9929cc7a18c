/*
 * Gives an audio device a distinct id when stored devices already match it. The matches among the
 * devices list are scanned for the highest duplicateIndex. If any match exists, a copy of the
 * device is returned whose index is one higher and whose id carries that index as a suffix. The
 * method does not add its result to the list.
 */
package unnamed;

import java.util.ArrayList;

public final class DuplicateNamer {
    public final ArrayList devices = new ArrayList<>();

    public final PortAudioDevice duplicate(PortAudioDevice device) {
        ArrayList list = this.devices;
        // Which stored devices count as duplicates is decided by MatchesDevicePredicate built from
        // the given device.
        FilteringSequence sequence = (FilteringSequence) SequencesKt.filter(new ListSequence(list), new MatchesDevicePredicate(device));
        FilteringIterator iterator;
        Object next;
        // This is a manual maximum search. The first match is kept, and later matches replace it
        // only when their duplicateIndex is strictly greater, so ties keep the earliest.
        if (!(iterator = new FilteringIterator(sequence)).hasNext()) {
            next = null;
        } else {
            next = iterator.next();
            if (iterator.hasNext()) {
                int maxIndex = ((PortAudioDevice) next).duplicateIndex;
                do {
                    Object candidate;
                    int candidateIndex;
                    if (maxIndex < (candidateIndex = ((PortAudioDevice) (candidate = iterator.next())).duplicateIndex)) {
                        next = candidate;
                        maxIndex = candidateIndex;
                    }
                } while (iterator.hasNext());
            }
        }
        PortAudioDevice maximumOfOrNull = (PortAudioDevice) next;
        if (maximumOfOrNull == null) {
            // With no match the same device object is returned unchanged.
            return device;
        }
        int duplicateIndex = maximumOfOrNull.duplicateIndex + 1;
        // E.g. matches with duplicateIndex 0 and 2 give duplicateIndex 3 and the id resolvedId +
        // "_3". Every other field is copied from the given device.
        String string = device.resolvedId + "_" + duplicateIndex;
        return new PortAudioDevice(device.index, device.name, device.type, device.isDefault, device.defaultSampleRate,
                device.channels, device.hostApiIndex, device.hostApiType, device.hostApiName, device.defaultLowLatency,
                device.defaultHighLatency, string, duplicateIndex);
    }
}
