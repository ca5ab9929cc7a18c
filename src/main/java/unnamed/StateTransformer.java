/*
 * Reduces the current view state after a server scan. A failed scan makes a copy with one flag
 * set, and a successful scan rebuilds the server row list. Rows built from the scan entries come
 * first, followed by the previous rows passed through PreviousRowsStep. The combined sequence is
 * flattened, passed through MergedRowsStep and sorted with ServerRowComparator into a new
 * ServerRowList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateTransformer extends Lambda implements Function1 {
	public final Source source;

	public StateTransformer(Source source) {
		super(1);
		this.source = source;
	}

	@Override
	public final Object invoke(Object value) {
		ViewState state = (ViewState) value;
		ScanResult result;
		ViewState updated;
		if ((result = ((SourceWrapper) this.source).data) instanceof ScanFailure) {
			updated = ViewState.copy(state, false, false, null, null, null, true, null, null, null, null, null, null, null, 65279);
		} else {
			// Any scan result other than ScanFailure or ScanSuccess throws
			// UnsupportedConfigException.
			if (!(result instanceof ScanSuccess)) {
				throw new UnsupportedConfigException();
			}
			ScanSuccess success = (ScanSuccess) result;
			int marker = ServerRowDefaults.marker;
			List entries;
			Iterable iterable = entries = success.entries;
			// collectionSizeOrDefault presizes the list to the entry count, or to 10 when entries
			// is not a Collection.
			ArrayList rows = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(entries, 10));
			for (ScanEntry entry : (Iterable<ScanEntry>) iterable) {
				long id = entry.id;
				FoundServer server = entry.server;
				// Each row keeps the entry id and pairs the server's label and port with the
				// address at which the entry was found.
				rows.add(new ServerRow(id, new ServerRowInfo(server.info.label, entry.address, server.port)));
			}
			ServerRowList previous = state.rows;
			// PreviousRowsStep receives the complete new row list, which is fully built here
			// before the lazy sequences are evaluated.
			Sequence kept = Sequences.transform(new IterableWrapper(previous), new PreviousRowsStep(rows));
			IterableWrapper fresh = new IterableWrapper(rows);
			Sequence combined;
			Sequence sequence = combined = SequenceBuilders.sequenceOf(new Sequence[]{fresh, kept});
			SequenceIteratorFunction iteratorFunction = SequenceIteratorFunction.INSTANCE;
			FlatteningSequence flattened;
			// A TransformingSequence passes its own source and transformer in, so flattening does
			// not add another wrapping layer.
			if (sequence instanceof TransformingSequence) {
				TransformingSequence transforming = (TransformingSequence) combined;
				flattened = new FlatteningSequence(transforming.sequence, transforming.transformer, iteratorFunction);
			} else {
				flattened = new FlatteningSequence(combined, IdentityFunction.INSTANCE, iteratorFunction);
			}
			Sequence merged = Sequences.transform(flattened, MergedRowsStep.INSTANCE);
			ServerRowComparator comparator = new ServerRowComparator();
			ArrayList sortedRows = new ArrayList<>();
			// The lazy chain runs here: flattening, PreviousRowsStep and MergedRowsStep all
			// execute during this call, before sorting.
			List collected = Sequences.toMutableList(merged);
			ListSorting.sortWith(collected, comparator);
			for (Object row : (ArrayList) collected) {
				sortedRows.add(row);
			}
			// toList makes the list that the new ServerRowList holds, separate from the sorting
			// buffers.
			List finalRows = CollectionsUtil.toList(sortedRows);
			// The success copy carries the new row list and passes false where the failure copy
			// passes true.
			updated = ViewState.copy(state, false, false, null, null, new ServerRowList(finalRows), false, null, null, null, null, null, null, null,
					65151);
		}
		return updated;
	}
}
